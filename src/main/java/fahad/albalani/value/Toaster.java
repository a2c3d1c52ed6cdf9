/*
 * Builds and shows toasts about a contact's activity (coming online, opening a profile, viewing a
 * status, typing), each styled by a family of preference keys that share a prefix and differ by
 * suffix: _cs picks the custom or system layout, _gv gravity, _tc text colour, _bc background, _rd
 * corner radius, _el elevation and _rt a tone. Apart from the test preview, the entry points gate
 * on a view preference or on the jid's suffix, build a ContactHelper and call showToast. showToast
 * reads most styles on the calling thread and posts the view work to the main looper. The online
 * path builds its ContactHelper on an AsyncTask background thread first.
 */
package fahad.albalani.value;

import X.Chat2;
import X.Receipt;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import com.jaltetor.Conversation;
import com.jaltetor.home.yo;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.PhoneUserJid;

import fahad.albalani.block.Base;
import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.ContactHelper;
import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

public class Toaster {

    /**
     * Uses the stored colour only when its companion flag under Tools.CHECK(key) is set;
     * otherwise, or when the colour itself is unset, the accent colour is returned.
     */
    public static int getToastBackground(String key) {
        if (Prefs.getBoolean(Tools.CHECK(key),false))
            return Prefs.getInt(key, ColorManager.getAccentColor());
        else
            return ColorManager.getAccentColor();
    }

    /**
     * The key holds a flag, not a size: true gives a fixed 4dp elevation converted to pixels, and
     * false or unset gives none.
     */
    public static int getToastElevation(String key) {
        if (Prefs.getBoolean(key, false))
            return Tools.dpToPx(4F);
        else
            return 0;
    }

    public static int getToastGravity(String key){
        int gravity = 0;
        // The choice is stored as a string and parsed, so "0" (also the default) gives top, "1"
        // centre and any other number bottom; a non-numeric value makes parseInt throw
        // NumberFormatException out to the caller.
        switch (Integer.parseInt(Prefs.getString(key , "0"))){
            case 0:
                gravity = Gravity.TOP;
                break;
            case 1:
                gravity = Gravity.CENTER;
                break;
            default:
                gravity = Gravity.BOTTOM;
                break;
        }
        return gravity;
    }

    /**
     * A radius in dp, 23 when unset; showToast converts it to pixels.
     */
    public static int getToastRounded(String key) {
        return Prefs.getInt(key,23);
    }

    /**
     * showToast passes the resolved background colour as default_value, so the fallback text
     * colour is derived from it; the stored colour wins only when its Tools.CHECK flag is set.
     */
    public static int getToastTextColor(String key,int default_value) {
        if(Prefs.getBoolean(Tools.CHECK(key),false))
            return Prefs.getInt(key,ColorManager.getTextColor(default_value));
        return ColorManager.getTextColor(default_value);
    }

    /**
     * Returns nothing. It plays the ringtone stored as a URI string under key, and does nothing
     * when the key is empty or unset, when RingtoneManager gives no Ringtone, or when the string
     * is a single character.
     */
    public static void getToastTone(String key){
        String toneUri = Prefs.getString(key,"");
        if(!toneUri.equals("")) {
            Ringtone tone = RingtoneManager.getRingtone(Tools.getContext(), Uri.parse(toneUri));
            if (tone != null)
                if (toneUri.length() > 1)
                    tone.play();
        }
    }

    public static boolean isCustomToast(String key){
        // Defaults to true, so the custom layout is used until the user turns it off.
        return Prefs.getBoolean(key, true);
    }

    public static boolean isOnlineToast(){
        return Prefs.getBoolean("fahad_toast_online_view", true);
    }

    /**
     * Returns the slice from the first startchar up to, but not including, the first endchar, with
     * startchar kept at the front; for "a participant=12@x] b" with start "participant=" and end
     * "]" it gives "participant=12@x". If either marker is missing or the end comes first,
     * substring throws StringIndexOutOfBoundsException and the whole input is returned instead.
     */
    public static String nameFormater(String name,String endchar,String startchar){
        String neededPart;
        try {
            neededPart = name.substring(name.indexOf(startchar), name.indexOf(endchar));
        } catch (StringIndexOutOfBoundsException e){
            neededPart = name;
        }
        return neededPart;
    }

    public static void setOnlineToast(Chat2 contactJid){
        // Returns at once when online toasts are off; otherwise the contact lookup runs off the
        // main thread in OnlineTask.
        if(!isOnlineToast())return;
        new OnlineTask(contactJid).execute();
    }

    /**
     * Builds the ContactHelper in doInBackground and shows the toast from onPostExecute, which
     * AsyncTask runs on the main thread after the background step finishes.
     */
    public static class OnlineTask extends AsyncTask<Void, Void, Void>
    {
        Chat2 jabberId;
        /**
         * Written on the background thread and read in onPostExecute; AsyncTask orders the two
         * steps, so no other synchronization is used.
         */
        ContactHelper contactHelper;

        public OnlineTask(Chat2 contactJid){
            jabberId = contactJid;
        }

        @Override
        protected Void doInBackground(Void... arg0)
        {
            contactHelper = new ContactHelper(jabberId);
            return null;
        }

        @Override
        protected void onPostExecute(Void result)
        {
            try {
                super.onPostExecute(result);
                // Jids ending in @g.us are dropped here, and showOnlineToast applies its own
                // suffix test afterwards. Any exception, such as a null jid, is printed and
                // swallowed so the task ends quietly.
                if (!contactHelper.getJabberId().endsWith("@g.us")) showOnlineToast(contactHelper);
            } catch (Exception e){e.printStackTrace();}
        }
    }

    public static void showOnlineToast(ContactHelper contactHelper) {
        if(contactHelper==null) return;
        // Only jids containing this suffix get a toast; all others return silently.
        if(!contactHelper.getJabberId().contains("@s.whatsapp.net")) return;
        // The message is the contact's best name, a space and the localized online string; the six
        // keys select the online style family.
        showToast(contactHelper,isCustomToast("fahad_toast_online_cs"),
                contactHelper.getBestName() + " " + Tools.getString("albalani_online"),
                "fahad_toast_online_gv",
                "fahad_toast_online_tc",
                "fahad_toast_online_bc",
                "fahad_toast_online_rd",
                "fahad_toast_online_el");
        // The tone plays at once on the calling thread, while the toast appears only when the
        // posted Runnable runs.
        getToastTone("fahad_toast_online_rt");
    }

    /**
     * Previews the style family named by key, using the own account as the contact so a real name
     * and avatar appear. The text is the own name plus the key with its common prefix removed,
     * passed through Tools.capitalizeString. Unlike the other entry points, no view preference or
     * jid suffix is checked.
     */
    public static void showTestToast(String key) {
        ContactHelper contactHelper;
        PhoneUserJid repUserJid = Base.getMeManager().getMeJid();
        Chat2 chat = Chat2.fromJid(repUserJid);
        contactHelper = new ContactHelper(chat);
        String toastname = key.replace("fahad_toast_","");
        showToast(contactHelper,isCustomToast(key+"_cs"),
                contactHelper.getBestName() + " " + Tools.capitalizeString(toastname),
                key+"_gv",
                key+"_tc",
                key+"_bc",
                key+"_rd",
                key+"_el");
        getToastTone(key+"_rt");
    }

    /**
     * Background, text colour, radius and gravity are resolved on the caller's thread before
     * posting and captured by the Runnable, while elevation is read inside it. The text colour
     * depends on the background colour, so the two are read in that order. Posting to the main
     * looper lets callers run on any thread, because Toast and view inflation need a looper
     * thread.
     */
    public static void showToast(ContactHelper mContactHelper,boolean isCustomToast,String message,String keyGravity,String keyTextColor,String keyBackgroundcolor,String keyRounded,String keyElevation){
        int mDefaultBgColor = Toaster.getToastBackground(keyBackgroundcolor);
        int mDefaultTextColor = Toaster.getToastTextColor(keyTextColor,mDefaultBgColor);
        int mDefaultRounded = Tools.dpToPx(Toaster.getToastRounded(keyRounded));
        int mDefaultGravity = Toaster.getToastGravity(keyGravity);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (isCustomToast) {
                    // the mod's own toast layout
                    Toast toast = new Toast(Tools.getContext());
                    View layout = LayoutInflater.from(Tools.getContext()).inflate(Tools.intLayout("fahad_custom_toast"), null);

                    TextView tv = (TextView) layout.findViewById(Tools.intId("mToastMessage"));
                    ImageView avatar = (ImageView) layout.findViewById(Tools.intId("mToastAvatar"));
                    CardView mToastHolder = (CardView) layout.findViewById(Tools.intId("mToastHolder"));
                    final View mToastBackground = layout.findViewById(Tools.intId("mToastBackground"));
                    // Receives the key and the accent colour rather than the resolved
                    // mDefaultBgColor, so this view's fill comes from setGradientBackground's own
                    // reading of the key.
                    ColorManager.setGradientBackground(mToastBackground, keyBackgroundcolor, ColorManager.getAccentColor());
                    mToastHolder.setRadius(mDefaultRounded);
                    mToastHolder.setCardElevation(Toaster.getToastElevation(keyElevation));
                    tv.setTextColor(mDefaultTextColor);
                    tv.setText(message);
                    toast.setView(layout);

                    if(mContactHelper!=null){
                        // Without a ContactHelper the avatar keeps whatever the layout supplies.
                        mContactHelper.loadCircleImage(avatar);
                    }

                    // The activity is resolved once, when the toast is built, and captured by the
                    // click listener. That listener opens the conversation with the helper's jid
                    // under the "jid" extra.
                    final Activity mActivity = Base.getActivity(Tools.getContext());
                    mToastBackground.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View p1) {
                            if (mContactHelper == null) throw new AssertionError();

                            Intent mConversationActivity = new Intent(mActivity, Conversation.class);
                            mConversationActivity.putExtra("jid",mContactHelper.getJabberId());
                            mActivity.startActivity(mConversationActivity);
                        }
                    });
                    // No x or y offset is applied, so the toast sits exactly at the chosen
                    // gravity.
                    toast.setGravity(mDefaultGravity, 0, 0);
                    toast.show();
                } else{
                    // Android's own toast, recoloured
                    Toast toast = Toast.makeText(Tools.getContext(), message, Toast.LENGTH_SHORT);
                    View toastView = toast.getView();//Android's default toast content
                    if (toastView == null) {
                        // From API 30 a text toast has no view of its own, so the plain one is
                        // built here: the message on a drawable that takes the background colour.
                        TextView plain = new TextView(Tools.getContext());
                        plain.setId(android.R.id.message);
                        plain.setText(message);
                        plain.setPadding(Tools.dpToPx(16F), Tools.dpToPx(8F), Tools.dpToPx(16F), Tools.dpToPx(8F));
                        plain.setBackground(new ColorDrawable(mDefaultBgColor));
                        toast.setView(toastView = plain);
                    }
                    // The plain TextView was given android.R.id.message so this lookup works for
                    // both views; when it is the plain view itself, findViewById returns that
                    // view.
                    TextView toastMessage = (TextView) toastView.findViewById(android.R.id.message);
                    toastMessage.setTextColor(mDefaultTextColor);

                    // SRC_ATOP tints the existing background with the chosen colour while keeping
                    // its shape and alpha; the plain view's ColorDrawable just receives the same
                    // colour again.
                    Drawable toastDrawable = toastView.getBackground();
                    if(toastDrawable != null){
                        toastDrawable.setColorFilter(mDefaultBgColor, PorterDuff.Mode.SRC_ATOP);
                        toastView.setBackground(toastDrawable);
                    }
                    toast.setGravity(mDefaultGravity, 0, 0);
                    toast.show();
                }
            }
        });
    }


    /**
     * Builds the helper and reads the own jid before testing the preference, which is off by
     * default. It skips any chat jid that contains the own jid as a substring, and any jid without
     * the suffix.
     */
    public static void showToastProfile(Chat2 contactJid){
        ContactHelper contactHelper;
        contactHelper = new ContactHelper(contactJid);
        String chatJid = contactHelper.getJabberId();
        String meJid = Base.getMeManager().me.jabber_id;
        if(!Prefs.getBoolean("fahad_toast_profile_view",false))return;
        if (!chatJid.contains(meJid)) {
            if(chatJid.contains("@s.whatsapp.net")) {
                showToast(contactHelper,isCustomToast("fahad_toast_profile_cs"),
                        contactHelper.getBestName() + " " + Tools.getString("profile_toast"),
                        "fahad_toast_profile_gv",
                        "fahad_toast_profile_tc",
                        "fahad_toast_profile_bc",
                        "fahad_toast_profile_rd",
                        "fahad_toast_profile_el");
                getToastTone("fahad_toast_profile_rt");
            }
        }
    }

    /**
     * Works from the object's string form. It needs both "=status@broadcast" and "type=read", and
     * the text after "participant=" up to the next "]" must contain the suffix; for
     * "participant=12@x]" the tested jid is "12@x". Only then, and only for a Receipt, is its
     * participant field used to build the contact.
     */
    public static void showToastStatus(Object object){
        try {
            if(Prefs.getBoolean("fahad_toast_status_view",false)) {
                String statusString = String.valueOf(object);
                if (statusString.contains("=status@broadcast") && statusString.contains("type=read")) {
                    String participant = nameFormater(statusString, "]", "participant=");
                    String participantJid = participant.replace("participant=", "");
                    if (participantJid.contains("@s.whatsapp.net")) {
                        if(object instanceof Receipt) {
                            Chat2 mJid = Chat2.fromJid(((Receipt) object).participant);
                            ContactHelper contactHelper = new ContactHelper(mJid);
                            showToast(contactHelper, isCustomToast("fahad_toast_status_cs"),
                                    contactHelper.getBestName() + " " + yo.getString("viewed_your_status"),
                                    "fahad_toast_status_gv",
                                    "fahad_toast_status_tc",
                                    "fahad_toast_status_bc",
                                    "fahad_toast_status_rd",
                                    "fahad_toast_status_el");
                            getToastTone("fahad_toast_status_rt");
                        }
                    }
                }
            }
        } catch (StringIndexOutOfBoundsException e){
            // nameFormater already catches its own substring failures, so this handler covers any
            // other StringIndexOutOfBoundsException raised inside the block.
            e.printStackTrace();
        }
    }

    /**
     * The helper is built before the preference check. That preference defaults to true, so typing
     * toasts show until they are turned off.
     */
    public static void showTypingToast(Jid typingJid) {
        String chatJid = typingJid.getRawString();
        Chat2 chat = Chat2.fromJid(typingJid);
        ContactHelper contactHelper = new ContactHelper(chat);
        if(!Prefs.getBoolean("fahad_toast_typing_view",true))return;
        if(chatJid.contains("@s.whatsapp.net")) {
            showToast(contactHelper,isCustomToast("fahad_toast_typing_cs"),
                    contactHelper.getBestName() + " " + Tools.getString("str075b"),
                    "fahad_toast_typing_gv",
                    "fahad_toast_typing_tc",
                    "fahad_toast_typing_bc",
                    "fahad_toast_typing_rd",
                    "fahad_toast_typing_el");
            getToastTone("fahad_toast_typing_rt");
        }
    }
}
