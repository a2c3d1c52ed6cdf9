/*
 * Adds a long-press action to a button inside the text status composer. Long-pressing the font
 * picker button opens a color picker, and picking a color stores it in the composer's textColor
 * and applies it to the entry field. Outside that activity no long-click listener is set, so the
 * button acts as a plain WDSButton.
 */
package fahad.albalani.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.jaltetor.textstatuscomposer.TextStatusComposerActivity;
import com.jaltetor.wds.components.button.WDSButton;

import fahad.albalani.preferences.colorpicker.AmbilWarnaDialog;
import fahad.albalani.utils.Tools;

public class StatusButton extends WDSButton implements View.OnLongClickListener
{
	TextStatusComposerActivity composer;
	public StatusButton(Context ctx, AttributeSet attrs, int defStyleAttr){
		super(ctx, attrs, defStyleAttr);
		init(ctx);
	}
	public StatusButton(Context ctx, AttributeSet attrs){
		super(ctx, attrs);
		init(ctx);
	}
	private void init(Context ctx) {
		// The listener is attached only for that activity, so composer is never null when
		// onLongClick runs.
		if (ctx instanceof TextStatusComposerActivity) {
			composer = (TextStatusComposerActivity) ctx;
			setOnLongClickListener(this);
		}
	}

	public StatusButton(Context ctx){
		super(ctx);
		init(ctx);
	}
	
	@Override
	public boolean onLongClick(View view)
	{
		// Other buttons of this class return false, which leaves the long press unconsumed.
		if (view.getId() == Tools.intId("font_picker_btn"))
		{
				// The dialog opens at the composer's current textColor; cancel and reset leave
				// that color unchanged.
				new AmbilWarnaDialog(composer, composer.textColor, new AmbilWarnaDialog.OnAmbilWarnaListener(){
						@Override
						public void onCancel(AmbilWarnaDialog dialog)
						{

						}
						@Override
						public void onOk(AmbilWarnaDialog dialog, int color){
							// textColor is assigned first, so it keeps the new color even if the
							// entry lookup or the cast throws; such a failure is only printed.
							try {
								composer.textColor = color; 
								((EditText) composer.findViewById(Tools.intId("entry"))).setTextColor(color);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						@Override
						public void onReset(AmbilWarnaDialog dialog)
						{

						}
					}).show();
				// Consumed, so the click does not change the font on release.
				return true;
		}
		return false;
	}
}
