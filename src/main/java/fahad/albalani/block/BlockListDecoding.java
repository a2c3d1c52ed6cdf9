/*
 * Records contacts into a serialized block list and can show a notification for each one.
 * saveBlockList accepts only type 25 objects, which it casts to Message. It skips a null remote
 * jid and the user's own number, calls BlockToast, then reads the stored list through
 * readBlockList, appends a timestamped ObjectList and rewrites the whole file. Both methods use
 * the same file, filesDir/BlockListV4/BlockList.txt. The remaining helpers check stored block
 * state, open a Conversation for a contact, and resolve a Contact for avatar loading.
 */
package fahad.albalani.block;

import X.Chat2;
import X.Contact;
import X.ChatManager;
import X.Message;
import X.WaManager;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;

import com.jaltetor.Conversation;
import com.jaltetor.home.yo;
import com.whatsapp.jid.Jid;

import fahad.albalani.utils.Prefs;
import fahad.albalani.utils.Tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Random;

public class BlockListDecoding {

    /**
     * Does nothing unless the notification preference is on; otherwise it posts the work to the
     * main looper. The jid must contain '@', because the text before the last '@' is taken as the
     * phone number for the contact-name lookup.
     */
    public static void BlockToast(String jid){
        if (elretroBlockNotif()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @SuppressLint({"NewApi", "ObsoleteSdkInt"})
                @Override
                public void run() {
                    String phoneNumber = jid.substring(0, jid.lastIndexOf("@"));
                    String name = Base.getContactName(yo.getCtx(), phoneNumber);
                    String text = yo.getString("albalani_unblocked_you");

                    Intent notificationIntent = new Intent(yo.getCtx(), BlockListActivity.class);
                    notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Random random = new Random();
                    // nextInt(8999) returns 0..8998, so the id falls in 1000..9998. The same id
                    // serves as the notification id and the PendingIntent request code, so
                    // separate notifications usually do not replace one another.
                    int notificationId = 1000 + random.nextInt(8999);


                    // FLAG_ONE_SHOT lets the tap intent fire only once, and FLAG_IMMUTABLE stops
                    // senders from changing it; tapping opens BlockListActivity in a new task.
                    PendingIntent contentIntent = PendingIntent.getActivity(yo.getCtx(), notificationId, notificationIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                    Notification notification = null;
                    // Oreo and later need a channel id, so only this branch sets one. API 16–25
                    // builds without a channel, and anything older returns without posting.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        notification = new Notification.Builder(yo.getCtx())
                                .setContentTitle(name)
                                .setStyle(new Notification.BigTextStyle())
                                .setContentText(text)
                                .setPriority(Notification.PRIORITY_DEFAULT)
                                .setContentIntent(contentIntent)
                                .setChannelId("other_notifications@1")
                                .setSmallIcon(yo.getDrawableId("ic_spam_block"))
                                .setAutoCancel(true)
                                .build();
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        notification = new Notification.Builder(yo.getCtx())
                                .setContentTitle(name)
                                .setStyle(new Notification.BigTextStyle())
                                .setContentText(text)
                                .setPriority(Notification.PRIORITY_DEFAULT)
                                .setContentIntent(contentIntent)
                                .setSmallIcon(yo.getDrawableId("ic_spam_block"))
                                .setAutoCancel(true)
                                .build();
                    } else
                        return;
                    ((WaManager) Base.getManager(21)).showNotification(notificationId, notification);
                }
            });
        }
    }

    /**
     * The preference defaults to false, so notifications stay off until the key is set to true.
     */
    public static  boolean elretroBlockNotif() {
        return Prefs.getBoolean("key_elretro_show_notifiaction_unblocked", false);
    }
    private static String getMyNumber() {
        String value = WaManager.getInstance().me.jabber_id;
        BlockTools.printLog("getMyNumber/" + value);
        return value;
    }

    /**
     * Returns true only when the stored state is exactly 1; any other value, including the default
     * 0, counts as not blocked.
     */
    public static boolean isBlocked(String jid){
        HideChatsOb hco = new HideChatsOb();
        hco.blockStatus = BlockTools.getBlockState(jid);
        if (hco.blockStatus == 1) {
            return true;
        }
        return false;
    }
    /**
     * Queries ContactsContract.Data for rows whose data1 equals the jid. A Conversation starts
     * only when at least one row matches and isBlocked is false. It runs in a new task with
     * CLEAR_TOP and is limited to the configured package. Any exception is shown as a toast.
     */
    public static void openChat(Context ctx, String jid) {
        try {
            final ContentResolver contentResolver = ctx.getContentResolver();
            final Cursor cursor = contentResolver.query(ContactsContract.Data.CONTENT_URI, new String[]{ContactsContract.RawContacts._ID}, "data1=?", new String[]{jid}, null);
            if (cursor.moveToFirst() && cursor.getCount() > 0) {
                cursor.moveToFirst();
                Intent intent = new Intent(ctx, Conversation.class);
                if (!isBlocked(jid)) {
                    intent.putExtra("jid", jid);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setPackage(Tools.getPREF_PACKAGE());
                    ctx.startActivity(intent);
                }
            }
            cursor.close();
        } catch (Exception e) {
            Tools.showToast("error ; " + e.getMessage().toString());
        }
    }
    /**
     * Returns null when the file is missing, unreadable or holds an incompatible object, so
     * callers must handle null. The cast to ArrayList<ObjectList> is unchecked.
     */
    public static ArrayList<ObjectList> readBlockList() {
        ArrayList<ObjectList> objectList = null;
        try {
            final File file = new File(Tools.getContext().getFilesDir().getAbsolutePath() + "/BlockListV4/BlockList.txt");
            BlockTools.logMessage("MYAU","readBlockList/object directory=" + file.getAbsolutePath());
            try (FileInputStream fileInputStream = new FileInputStream(file.getAbsolutePath());
                 ObjectInputStream inputStream = new ObjectInputStream(fileInputStream)) {
                objectList = (ArrayList<ObjectList>) inputStream.readObject();
                BlockTools.logMessage("MYAU","readBlockList/object=" + objectList);
            }
        } catch (Exception e) {
            BlockTools.logMessage("MYAU","readBlockList/object error=" + e.getMessage());
            e.printStackTrace();
        }
        return objectList;
    }
    public static Contact getAvatar(String receipt_number) {
        return loadAvatar(receipt_number);
    }
    /**
     * Other type values are ignored. Each call reads the whole list and rewrites it, and no
     * duplicate check is made. For example, if the file holds two entries, even for the same jid,
     * the call writes three.
     */
    public static void saveBlockList(Object o, int type) {
        if (type == 25) {
            Jid jidO = ((Message)o).remoteJid;
            if (jidO==null) {
                BlockTools.logMessage("MYAU", "saveBlockList/jidO/null");
                return;
            }
            String jid = jidO.getRawString();
            BlockTools.printLog("saveBlockList/jid/" + jid + ", getMyNumber=" + getMyNumber());
            // The own-number check compares only the bare number, so a jid with a different suffix
            // would not match.
            if (jid.replace("@s.whatsapp.net", "").equals(getMyNumber())) {
                BlockTools.logMessage("MYAU", "saveBlockList/ignore my number");
                return;
            }
            // The notification is posted asynchronously before the file is written, so it does not
            // depend on the write succeeding.
            BlockToast(jid);

            BlockTools.logMessage("MYAU", "saveBlockList/start jid = " + jid + ", type=" + type + ", time=" + System.currentTimeMillis());
            final String path = Tools.getContext().getFilesDir().getAbsolutePath();
            final File file = new File(path + "/BlockListV4");
            // The BlockListV4 directory must exist before FileOutputStream can create the file
            // inside it.
            if (!file.exists()) {
                file.mkdirs();
            }
            // Every entry stores the literal "clock" as its clock field and the current epoch
            // milliseconds as its date.
            final ObjectList entry = new ObjectList(jid, System.currentTimeMillis(), "clock", type);
            ObjectOutput out;
            ArrayList<ObjectList> blockList = new ArrayList<>();
            ArrayList<ObjectList> oldBlockList = null;
            File blockListFile = new File(file, "BlockList" + ".txt");
            // If the file exists but readBlockList returns null, the new list holds only this
            // entry. That list then replaces the earlier contents.
            if (blockListFile.exists()) {
                oldBlockList = readBlockList();
                BlockTools.logMessage("MYAU","saveBlockList/oldBlockList/" + oldBlockList);
            } else {
                BlockTools.logMessage("MYAU","saveBlockList/oldBlockList/null");
            }
            try {
                // Opening the FileOutputStream truncates the file at once, so a failure during
                // writeObject can leave it empty or partial.
                out = new ObjectOutputStream(new FileOutputStream(file + File.separator + "BlockList.txt"));
                if (oldBlockList==null) {
                    blockList.add(entry);
                } else {
                    blockList.addAll(oldBlockList);
                    blockList.add(entry);
                }
                out.writeObject(blockList);
                BlockTools.logMessage("MYAU","saveBlockList/new Block/" + blockList);
                out.close();
                BlockTools.logMessage("MYAU","/saveBlockList/File/Saved/");
            } catch (FileNotFoundException e) {
                BlockTools.logMessage("MYAU","/saveBlockList/FileNotFoundException/"+e.getMessage());
                e.printStackTrace();
            } catch (IOException e) {
                BlockTools.logMessage("MYAU","/saveBlockList/IOException/"+e.getMessage());
                e.printStackTrace();
            }
        }
    }
    /**
     * Resolves the contact by turning the full jid into a Chat2 and asking the ChatManager
     * singleton for its Contact.
     */
    public static Contact loadAvatar(String jid) {
        Chat2 chat = Chat2.fromString(jid);
        ChatManager chatManager = ChatManager.getInstance();
        return chatManager.getContact(chat);
    }
}
