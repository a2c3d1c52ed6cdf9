/*
 * Applies user preferences to rows on the chats, calls and statuses screens. This covers text
 * sizes and colors, the online dot or avatar ring, mention marks on group rows, row height and
 * card styling, and which layout resource to inflate. Most methods read Prefs on every call
 * instead of caching, so a changed setting shows the next time a row is bound. isRingView decides
 * whether online state is drawn as an avatar ring through setRingView or as a tinted dot through
 * setDotColor. initStatus and getStatusText branch on that same check. Layout choosers return
 * either the caller's default layout or a resource looked up by name.
 */
package fahad.albalani.value;

import X._029;
import X._0OU;
import X._0Wz;
import X._2Wq;
import X._3D5;
import X._3nS;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jaltetor.conversationslist.ConversationsFragment;
import com.jaltetor.conversationslist.ViewHolder;
import com.jaltetor.home.ColorStore;
import com.jaltetor.home.HomeUI;
import com.jaltetor.home.dep;
import com.jaltetor.home.shp;
import com.jaltetor.home.yo;
import com.whatsapp.jid.Jid;

import fahad.albalani.Gold.MentionsMark;
import fahad.albalani.grid.GridAdapterHolder;
import fahad.albalani.holder.StoriesPadding;
import fahad.albalani.home.Styling;
import fahad.albalani.neomorp.Neomorp;
import fahad.albalani.presenter.IOSStatusClickListener;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Themes;
import fahad.albalani.utils.Tools;
import fahad.albalani.vitorhugods.AvatarView;

import java.util.ArrayList;

public class Row {

	/**
	 * Handles list ViewHolder rows and GridAdapterHolder cells; an item of any other type is left
	 * untouched. For list rows in ring mode, A08 goes to dep.setStatusText in place of the dot
	 * view.
	 */
	public static void initStatus(Object obj, Object item) {
		if(item instanceof ViewHolder) {
			getRowTextSize(shp.getPrefInt("main_text", 17), ((ViewHolder) item).cs);
			setDotColor(((ViewHolder) item).csdot, getOnlineColor("ModOnlineColor", ColorManager.getAccentColor()));
			if (isRingView()) {
				dep.setStatusText(obj, ((ViewHolder) item), ((ViewHolder) item).A08, ((ViewHolder) item).cs);
			} else dep.setStatusText(obj, ((ViewHolder) item), ((ViewHolder) item).csdot, ((ViewHolder) item).cs);
		}
		if(item instanceof GridAdapterHolder) {
			setDotColor(((GridAdapterHolder) item).DOT, getOnlineColor("ModOnlineColor", ColorManager.accentColor));
			dep.setStatusText(obj, ((GridAdapterHolder) item), ((GridAdapterHolder) item).DOT, ((GridAdapterHolder) item).mOnlineView);
		}
	}
	/**
	 * A null or empty list hides the icon, and one or more entries show it tinted with the accent
	 * color. Each branch also writes an error-level log through logAutoMessage.
	 */
	public static void setListVisibility(ArrayList arrayList, ImageView imageView, Jid bcJid) {
		ArrayList arrayList2 = new ArrayList();
		arrayList2.clear();
		if (arrayList != null) {
			arrayList2.addAll(arrayList);
			if (arrayList2.isEmpty()) {
				imageView.setVisibility(View.GONE);
				logAutoMessage("arraylist ", String.valueOf(arrayList2.size()));
			} else {
				imageView.setColorFilter(ColorManager.getAccentColor());
				imageView.setVisibility(View.VISIBLE);
				logAutoMessage("Count ", String.valueOf(arrayList2.size()));
			}
		} else {
			imageView.setVisibility(View.GONE);
			logAutoMessage("arraylist2 ", "null");
		}
	}

	public static void logAutoMessage(String log_name, String log) {
		Log.e("Auto = " + log_name, log);
	}
	public static void addMentionMark(_3D5 contact, ImageView imageView, ConversationsFragment conversationsFragment) {
		setGroupMentionMark(contact, imageView, contact.A0D, conversationsFragment);
	}

	/**
	 * Runs only with key_row_mention on, and passes the static _0Wz.A0X as the fragment.
	 */
	public static void initMention(ViewHolder holder, _3D5 contact) {
		if (Prefs.getBoolean("key_row_mention", false)) {
			addMentionMark(contact, holder.MARK, _0Wz.A0X);
		}
	}

	public static void setGroupMentionMark(_3D5 contact, ImageView imageView, Jid contactJid, ConversationsFragment conversationsFragment) {
		if (contact != null) {
			if (contact.A0D.getRawString() != null) {
				if (contact.A0D.getRawString().contains("@g.us")) {
					_0OU.A04(new MentionsMark(contactJid, imageView, conversationsFragment), new Void[0]);
				} else {
					imageView.setVisibility(View.GONE);
				}
			}
		}
	}
    /**
     * These getters resolve view ids by name at run time, some through yo.getID and some through
     * Tools.intId.
     */
    public static int getIDStatus () {
        return yo.getID("conversations_contact_status", "id");
    }
    public static int getDotBG () {
        return yo.getID("mBg", "id");
    }
    public static int getDotIc () {
        return yo.getID("mDot", "id");

    }
	public static int getIdDot () {
		return Tools.intId("mDot");
	}
	public static int getIdDotBg () {
		return Tools.intId("mBg");

	}
	public static int getIdDecrypt () {
		return Tools.intId("decrypt");

	}

	public static int getNamePosition() {
		if (Prefs.getBoolean("key_name_gravity", false)) {
			return Gravity.CENTER;
		} else return Gravity.CENTER_VERTICAL;
	}
	public static boolean isArchived () {
		return Prefs.getBoolean("key_archived_header", true);
	}
	public static void getOnlineView (TextView mTextOnline, View mDotOnline) {
		// The stored string must parse as an int, or parseInt throws. Value 5 shows text only,
		// like 1, and the default "3" shows both. Value 4 and any unknown value fall to default
		// and hide both views.
		int modDot = Integer.parseInt(Prefs.getString("key_online_dot", "3"));
		int textVisibility = View.GONE;
		int dotVisibility = View.GONE;
		switch (modDot) {
			case 0:
				textVisibility = View.GONE;
				dotVisibility = View.GONE;
				break;
			case 1:
				textVisibility = View.VISIBLE;
				dotVisibility = View.GONE;
				break;
			case 2:
				textVisibility = View.GONE;
				dotVisibility = View.VISIBLE;
				break;
			case 3:
				textVisibility = View.VISIBLE;
				dotVisibility = View.VISIBLE;
				break;
			case 5:
				textVisibility = View.VISIBLE;
				dotVisibility = View.GONE;
				break;
			default:
				break;
		}
		mTextOnline.setVisibility(textVisibility);
		mDotOnline.setVisibility(dotVisibility);
	}
	/**
	 * Reads the same key as getOnlineView but with fallback "0". With nothing stored this returns
	 * false while getOnlineView behaves as 3.
	 */
	public static boolean isRingViewLayout () {
		return Prefs.getString("key_online_dot", "0").equals("4");
	}

	public static boolean isGradientRingView () {
		return Prefs.getString("key_online_dot", "0").equals("5");
	}

	/**
	 * Acts only in ring mode and only on an AvatarView. For ModOnlineColor the ring takes
	 * RingColor or the accent color, plus RingColor's end color when its gradient flag is set. Its
	 * thickness is 2 dp with no border, or otherwise the avatar border radius. Any other key draws
	 * the plain avatar border, or color 0 and thickness 0 when no border is set. Exceptions are
	 * printed, not rethrown.
	 */
	public static void setRingView (ImageView view, String colorKey) {
		try {
			if (isRingView() && view instanceof AvatarView) {
				if (colorKey.equals("ModOnlineColor")) {
					int accent = getOnlineColor("RingColor", ColorManager.getAccentColor());
					int accentGradient;
					if (Prefs.getBoolean(Tools.ISGRADIENT("RingColor"), false)) {
						accentGradient = Prefs.getInt(Tools.ENDCOLOR("RingColor"), ColorManager.getAccentColor());
					} else accentGradient = accent;
					int thickness;
					if (Avatar.isNoBorder()) {
						thickness = Tools.dpToPx(2.0F);
					} else thickness = Tools.dpToPx(Avatar.borderRadius());

					((AvatarView) view).setBordersColor(accent);
					((AvatarView) view).setBorderColorEnd(accentGradient);
					((AvatarView) view).setBorderThickness(thickness);
					((AvatarView) view).setDistanceToBorder(thickness);
					((AvatarView) view).setHighlightedBorderThickness(thickness);
				} else {
					int color;
					int thickness;
					if (Avatar.isNoBorder()) {
						thickness = 0;
						color = 0;
					} else {
						color = Avatar.borderColor();
						thickness = Tools.dpToPx(Avatar.borderRadius());
					}
					((AvatarView) view).setBordersColor(color);
					((AvatarView) view).setBorderColorEnd(color);
					((AvatarView) view).setBorderThickness(thickness);
					((AvatarView) view).setDistanceToBorder(thickness);
					((AvatarView) view).setHighlightedBorderThickness(thickness);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static int getDefaultLastSeen () {
		return ColorStore.getPrimaryTextColor();
	}
	public static int getSubtitleColor () {
		return Prefs.getInt("key_subtitle_color", defaultSubtitle());
	}
	/**
	 * Only the four named ids are recolored, so this can be called on every TextView in a row
	 * without touching the others.
	 */
	public static void getSubtitleColor (TextView textView) {
		if (textView.getId() == Tools.intId("msg_from_tv")
				|| textView.getId() == Tools.intId("single_msg_tv")
				|| textView.getId() == Tools.intId("date_time")
				|| textView.getId() == Tools.intId("count")
		) textView.setTextColor(getSubtitleColor());
	}
	/**
	 * Theme 1 takes wds_cool_gray_500 and every other theme wds_cool_gray_400.
	 */
	public static int defaultSubtitle() {
		if (Themes.getDeltaTheme() == 1)
			return Tools.getColor("wds_cool_gray_500");
		return Tools.getColor("wds_cool_gray_400");
	}
	public static int getDefaultOnlineColor () {
		return ColorManager.getAccentColor();
	}
	/**
	 * Color prefs pair a value key with a CHECK(key) flag. The stored value counts only while the
	 * flag is true, so a saved color stays stored but ignored after the switch is turned off.
	 */
	public static int getOnlineColor (String keyColor, int defaultColor) {
		if (Prefs.getBoolean(Tools.CHECK(keyColor), false)) return Prefs.getInt(keyColor, defaultColor);
		else return defaultColor;
	}

	public static int getTypingColor () {
		return getOnlineColor("key_typing_color", ColorStore.getDefaultContactTypingColor());
	}
	/**
	 * Skipped in ring mode, where the avatar border shows online state instead. Otherwise it puts
	 * input_circle_green, tinted to the window background, behind the view, then tints the view
	 * with the online color.
	 */
	public static void setDotColor (ImageView view, int color) {
		if (!isRingView()) {
			view.setBackground(Tools.colorDrawable("input_circle_green", ColorManager.getWindowBackground(), PorterDuff.Mode.SRC_IN));
			view.setColorFilter(color);
		}
	}
	/**
	 * Compares the jid from _2Wq.A21() with the row's A0D using ==, that is by reference. On a
	 * match the view becomes INVISIBLE, keeping its space; otherwise it is VISIBLE.
	 */
	public static void setRowMe(Object item, ViewHolder holder) {
		if (item instanceof _3D5) {
			if (((_029) _2Wq.A21()).A03 == ((_3D5) item).A0D) {
				holder.A00.A00.setVisibility(View.INVISIBLE);
			} else holder.A00.A00.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * With the default 17, the date gets 15 sp, the status 11 sp and other text 17 sp.
	 */
	public static void getRowTextSize (int textSize, TextView textView) {
		if (textView.getId() == Tools.intId("conversations_row_date")) {
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 2);
		} else if (textView.getId() == Tools.intId("conversations_contact_status")) {
			textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize - 6);
		} else textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);

	}

	public static void getNameColor (TextView textView) {
		if (textView.getId() == Tools.intId("contact_name")
				|| textView.getId() == Tools.intId("conversations_row_contact_name")
		) textView.setTextColor(getNameColor());
	}

	public static int getNameColor () {
		return Prefs.getInt("ModContactNameColor", yo.mainTextColor());

	}

	/**
	 * Acts only with key_enable_row_size set. key_row_size (76 by default) is read in dp and
	 * converted to pixels, then set as new AbsListView params at full width.
	 */
	public static void getRowHeight(ViewHolder holder) {
		try {
			if (Prefs.getBoolean("key_enable_row_size", false)) {
				holder.A05.setLayoutParams(new AbsListView.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						Tools.dpToPx(Prefs.getInt("key_row_size", 76))
				));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static int rowBackgroundColor () {
		if (Prefs.getBoolean(Tools.CHECK("key_row_background_color"), false))
			return Prefs.getInt("key_row_background_color", Themes.dialogBackground());
		return Themes.dialogBackground();
	};
	public static int getRowHeight() {
		return Prefs.getInt("key_row_size", 76);
	}

	/**
	 * 0 keeps the caller's layout, and any other value swaps in custom_conversations. A
	 * non-numeric stored value makes chatsListAnimation throw.
	 */
	public static int getConversationsLayout(int defaultLayout) {
		int animationLayout;
		switch (chatsListAnimation()) {
			case 0: animationLayout = defaultLayout; break;
			default: animationLayout = Tools.intLayout("custom_conversations");
		}
		return animationLayout;

	}
	public static int chatsListAnimation () {
		return  Integer.parseInt(Prefs.getString("key_chats_listanimation", "0"));
	}
	/**
	 * Negated: ring mode is on when key_online_ring is false, and off when nothing is stored,
	 * because the fallback is true.
	 */
	public static boolean isRingView () {
		return !Prefs.getBoolean("key_online_ring", true);
	}

	public static int getGridHeight() {
		return Prefs.getInt("key_grid_height", 100);
	}

	/**
	 * The same constant serves as the fallback when the check is off and when no color is stored.
	 */
	public static int rowBorderColor () {
		if (Prefs.getBoolean(Tools.CHECK("key_border_convs_card"), false))
			return Prefs.getInt("key_border_convs_card", 1180787041);
		return 1180787041;
	};
	public static int rowRadius () {
		return Prefs.getInt("key_row_radius", 12);
	};
	/**
	 * Only ever 1 or 0, depending on the border check.
	 */
	public static int rowBorderWidth () {
		int borderThickness = 0;
		if (Prefs.getBoolean("key_border_convs_card_check", false)) borderThickness = 1;
		return borderThickness;
	};
	public static float rowElevation () {
		return Prefs.getInt("key_row_elevation", 0);
	}

	/**
	 * Any style other than v1 is appended to the name, so v2 resolves custom_quick_view_v2.
	 */
	public static int getQuickLayout(int defaultLayout) {
		String style = Prefs.getString("key_quick_layout", "v1");
		int defn;
		if (style.equals("v1")) defn = defaultLayout;
		else defn = Tools.intLayout("custom_quick_view_" + style);
		return defn;
	}
	/**
	 * Neomorph takes priority over card rows. Card rows prefix the HomeEntry style, so deltacard
	 * resolves deltacard_calls_row_legacy. getStatusesRow and getCallsRow follow the same order.
	 */
	public static int getCallsRowLegacy(int defaultLayout) {
		int layout;
		if (Neomorp.isNeomorph()) layout = Tools.intLayout("neomorph_calls_row_legacy");
		else if (isCardRow()) layout = Tools.intLayout(getRowStyle() + "_calls_row_legacy");
		else layout = defaultLayout;
		return layout;
	}

	public static int getStatusesRow(int defaultLayout) {
		int layout;
		if (Neomorp.isNeomorph()) layout = Tools.intLayout("neomorph_statuses_row");
		else if (isCardRow()) layout = Tools.intLayout(getRowStyle() + "_statuses_row");
		else  layout = defaultLayout;
		return layout;
	}
	public static int getCallsRow(int defaultLayout) {
		if (Neomorp.isNeomorph()) return Tools.intLayout("neomorph_calls_row");
		else if (isCardRow()) return Tools.intLayout(getRowStyle() + "_calls_row");
		else return defaultLayout;
	}
	public static String getRowStyle () {
		return Prefs.getString("HomeEntry", "classic");
	}
	/**
	 * Outside neomorph, the choice goes to HomeUI.HomeStyle rather than the isCardRow check used
	 * by the calls and statuses rows.
	 */
	public static int getConversationsRow(int defaultLayout) {
		int layout;
		if (Neomorp.isNeomorph()) layout = Tools.intLayout("neomorph_conversations_row");
		else  layout = HomeUI.HomeStyle(defaultLayout);
		return layout;

	}

	/**
	 * Only deltacard and large count as card rows; the default classic does not.
	 */
	public static boolean isCardRow () {
		return getRowStyle().equals("deltacard") || getRowStyle().equals("large");
	}
	/**
	 * iOS style shows A0V and hides the ring image; any other style does the opposite.
	 */
	public static void getActionView(_3nS holderSubViews, View mRingImage) {
		if (Styling.isIOS()) {
			mRingImage.setVisibility(View.GONE);
			holderSubViews.A0V.setVisibility(View.VISIBLE);
		} else {
			mRingImage.setVisibility(View.VISIBLE);
			holderSubViews.A0V.setVisibility(View.GONE);
		}
	}


	public static int getIOSActionView(int defaultVisibility) {
		int visibility;
		if (Styling.isIOS()) visibility = View.GONE;
		else visibility = defaultVisibility;
		return visibility;
	}

	public static int getIDIOSStatus() {
		return Tools.intId("idStatuses");
	}

	/**
	 * Does nothing outside iOS style. A0C and A0T get click and long-click listeners for idCamera
	 * and idText. getIOSActionView yields GONE here because iOS style is on.
	 */
	public static void getIDIOSView(_3nS holderSubViews) {
		if (!Styling.isIOS()) return;
		holderSubViews.A0V.setVisibility(View.VISIBLE);
		holderSubViews.A0C.setOnClickListener(new IOSStatusClickListener("idCamera"));
		holderSubViews.A0T.setOnClickListener(new IOSStatusClickListener("idText"));
		holderSubViews.A05.setVisibility(getIOSActionView(View.GONE));

		holderSubViews.A0C.setOnLongClickListener(new IOSStatusClickListener("idCamera"));
		holderSubViews.A0T.setOnLongClickListener(new IOSStatusClickListener("idText"));
	}

	public static int getIdMentionMark() {
		return Tools.intId("mention_mark");
	}

	public static int getMention() {
		return yo.getID("mention_mark", "id");
	}

	/**
	 * Adds the padding header only when the top is hidden and parallax card is off. The header is
	 * added as not selectable.
	 */
	public static void addStoriesHeader(View v) {
		if (!Styling.isTopHide() || Styling.isParalaxCard()) return;
		ListView list = v.findViewById(android.R.id.list);
		list.addHeaderView(new StoriesPadding(list.getContext()), null, false);
	}

	public static void setDividerColor (Drawable background) {
		if (background != null) background.setColorFilter(ColorManager.getColorCheck(0, "custom_chats_row_divider_picker"), PorterDuff.Mode.SRC_ATOP);
	}
	/**
	 * When Hide_div is set, the method returns without touching the list, so the list keeps
	 * whatever divider it already had.
	 */
	public static void setDivider(ListView list) {
		Drawable divider = Tools.getDrawable("conversations_list_divider");
		if (Prefs.getBoolean("Hide_div")) return; // Hide the line if checked or value is true
		setDividerColor(divider);
		list.setDivider(divider);
	}

	/**
	 * Package-private and called from RowStatusRunnable. A null text view or contact does nothing.
	 * In ring mode the status text fades out after a 3000 ms delay, over 750 ms when the text is
	 * empty and 400 ms otherwise. All three views are handed to StatusAnimation as the animation
	 * listener.
	 */
	static void getStatusText(TextView textView, _3D5 contactInfo, ImageView imageView,  View view) {
		if (textView != null && contactInfo != null) {
			CharSequence statusText = dep.displayStatusWaCurrent(contactInfo, textView);
			textView.setText(statusText);
			if (Row.isRingView()) {
				AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
				alphaAnimation.setDuration(TextUtils.isEmpty(statusText) ? 750 : 400);
				alphaAnimation.setStartOffset(3000);
				alphaAnimation.setAnimationListener(new AnimationHelper.StatusAnimation(textView, imageView, view));
				textView.startAnimation(alphaAnimation);
			}
		}
	}

	public static boolean isGrid() {
		return Prefs.getBoolean("key_grid_chatview", false);
	}
}
