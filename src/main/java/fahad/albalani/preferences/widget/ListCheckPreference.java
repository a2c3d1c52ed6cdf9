/*
 * A list preference whose enabled state is tied to a separate on/off flag kept in Prefs under
 * Tools.CHECK of the preference key. Each time the row is bound, a fresh checkbox is put into the
 * widget frame and set from that flag. Toggling the checkbox writes the flag back and enables or
 * disables the preference to match. The shared flag is read through getCheckKey, and updateValues
 * turns it into the enabled state, so any write must be followed by updateValues to keep the two
 * in step.
 */
package fahad.albalani.preferences.widget;

import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;
import fahad.albalani.views.AccentCheckBox;

public class ListCheckPreference
  extends ListPreference
{
  /**
   * Screen density, used to turn 8 dp of right padding into pixels.
   */
  private float mDensity = 0.0F;
  View mView;
  String preferenceKey;
  
  public ListCheckPreference(Context context)
  {
    super(context);
    init();
  }
  
  public ListCheckPreference(Context context, AttributeSet attrs)
  {
    super(context, attrs);
    init();
  }
  
  /**
   * A flag that was never stored reads as false, so a new preference starts disabled.
   */
  private boolean getCheckKey()
  {
    return Prefs.getBoolean(Tools.CHECK(this.preferenceKey), false);
  }
  
  private void init()
  {
    this.mDensity = getContext().getResources().getDisplayMetrics().density;
    try
    {
      // The key is cached here, so the flag name is fixed at construction.
      this.preferenceKey = getKey();
      updateValues();
      return;
    }
    catch (NumberFormatException e)
    {
    }
  }
  
  private void setCheckKey(boolean checked)
  {
    Prefs.putBoolean(Tools.CHECK(this.preferenceKey), checked);
  }
  
  /**
   * Does nothing until onBindView has supplied a row view.
   */
  private void showWidget()
  {
    if (this.mView == null) {
      return;
    }
    LinearLayout layout = (LinearLayout)this.mView.findViewById(android.R.id.widget_frame);
    AccentCheckBox checkBox = new AccentCheckBox(getContext());
    // Tapping anywhere on the row opens the list dialog directly.
    this.mView.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View view)
      {
        showDialog(null);
      }
    });
    if (layout == null) {
      return;
    }
    layout.setVisibility(View.VISIBLE);
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), (int)(8.0F * this.mDensity), layout.getPaddingBottom());
    // Rows can be bound more than once, so old children are removed to avoid stacking checkboxes.
    int count = layout.getChildCount();
    if (count > 0)
    {
      layout.removeViews(0, count);
    }
    layout.setMinimumWidth(0);
    layout.setGravity(Gravity.CENTER_VERTICAL);
    layout.setOrientation(LinearLayout.HORIZONTAL);
    checkBox.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    layout.addView(checkBox, 0);
    // The state is set before the listener is attached, so this initial value is not written back
    // to Prefs.
    checkBox.setChecked(getCheckKey());
    updateValues();
    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
    {
      public void onCheckedChanged(CompoundButton button, boolean isChecked)
      {
        if (isChecked)
        {
          checkBoxChecked();
          return;
        }
        checkBoxUnchecked();
      }
    });
  }
  
  /**
   * Enabled exactly when the stored flag is true.
   */
  private void updateValues()
  {
    if (!getCheckKey())
    {
      setEnabled(false);
      return;
    }
    setEnabled(true);
  }
  
  public void checkBoxChecked()
  {
    setCheckKey(true);
    updateValues();
  }
  
  public void checkBoxUnchecked()
  {
    setCheckKey(false);
    updateValues();
  }
  
  protected void onBindView(View view)
  {
    super.onBindView(view);
    this.mView = view;
    showWidget();
  }
}
