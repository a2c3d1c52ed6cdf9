/*
 * Styles the archived-chats row of the home list from stored preferences. initArchive first
 * colours the name, counter and mention views. Only for the DELTA home layout does it go on to
 * resize the subtitle; outside the iOS style it then paints the archive header and applies the
 * card and/or rounded variant. The variant is chosen by substring checks on the key_archive_style
 * string, so a single style value can enable both.
 */
package fahad.albalani.value;

import X.ChatRowHolder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.jaltetor.home.yo;
import com.jaltetor.youbasha.others;

import fahad.albalani.home.Styling;
import fahad.albalani.preview.HomeRow;
import fahad.albalani.rounded.HomeCard;
import fahad.albalani.rounded.HomeRounded;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

/**
 * The fallback colour is the primary colour at alpha 40 for rounded styles and 0 otherwise;
 * ColorManager.getColorCheck then resolves it against key_archive_bg.
 */
public class Archive {				public static int getArchiveBgColor() {return ColorManager.getColorCheck(isRounded() ? ColorManager.getAlphaColor(ColorManager.getPrimaryColor(), 40) : 0, "key_archive_bg");}
	public static String getArchiveStyle() {return Prefs.getString("key_archive_style", "card_stock");}

	public static int getMainTextSize() {return Prefs.getInt("main_text", 17);}

	public static void initArchive(final ChatRowHolder holder, View view) {
		others.hContactName(holder.nameView);
		others.setHomeCounterBKAndTColor(holder.counterView);
		holder.counterView.setTextColor(others.getHomeCounterTColor());

		HomeRow.setRowMention(holder.mentionView);
		holder.mentionView.setColorFilter(others.getHomeMentionIconColor());

		if (Styling.isDELTAHome()) {
			// The subtitle is two units smaller than the main text size, so the default 17 gives
			// 15.
			Row.getRowTextSize(getMainTextSize() - 2, holder.mSubtitle);
			others.setMainTVColor(holder.mSubtitle);

			if (!Styling.isIOS()) {
				View header = view.findViewById(Tools.intId("conversations_archive_header"));
				// The gradient is set first; the rounded branch below may reset this header to
				// transparent so that the rounded views carry the colour instead.
				ColorManager.getGradientColor("key_archive_bg", header, getArchiveBgColor());

				if (Archive.isCardHolder()) {
					CardView mCard = view.findViewById(Tools.intId("mCard"));
					LayoutInflater mInflater = LayoutInflater.from(mCard.getContext());
					// With a non-null root, inflate attaches the layout to mCard and returns mCard
					// itself, so the icon is looked up inside the card.
					View mRoot = mInflater.inflate(Tools.intLayout("fahad_fab_icon"), mCard);
					ImageView mFabIcon = mRoot.findViewById(Tools.intId("mFabIcon"));

					// The icon is sized to match the avatar, 56dp unless key_avatar_size says
					// otherwise.
					int mSize = Tools.dpToPx(Avatar.contactSize());
					FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(mSize, mSize);
					mFabIcon.setLayoutParams(lp);

					mCard.setRadius(yo.setSQPC(100));
					mCard.setCardElevation(0.0f);
					mCard.setCardBackgroundColor(ColorManager.getAlphaComponent(ColorManager.getAccentColor(), 70));
				}

				if (Archive.isRounded()) {
					HomeRounded topRounded = view.findViewById(Tools.intId("idTop"));
					HomeRounded bottomRounded = view.findViewById(Tools.intId("idBottom"));

					topRounded.setBackgroundColor(Archive.getArchiveBgColor());
					topRounded.setStrokeLineWidth(0.0f);
					topRounded.setStrokeLineColor(Archive.getArchiveBgColor());
					// The name colour is picked by ColorManager.getTextColor from the archive
					// background colour.
					holder.nameView.setTextColor(ColorManager.getTextColor(Archive.getArchiveBgColor()));

					bottomRounded.setStrokeLineWidth(0.0f);
					bottomRounded.setStrokeLineColor(Archive.getArchiveBgColor());
					header.setBackgroundColor(Color.TRANSPARENT);

					if(Styling.isHomeCard()) {
						bottomRounded.setBackgroundColor(HomeCard.getDefaultBg());
					}
				}
			}
		}
	}

	/**
	 * The default style card_stock contains "card" but not "rounded", so by default only the card
	 * branch runs.
	 */
	public static boolean isCardHolder() {return getArchiveStyle().contains("card");}	public static boolean isRounded() {return getArchiveStyle().contains("rounded");}
}
