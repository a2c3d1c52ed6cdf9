// Stand-in for the host app's chat-row holder (com.jaltetor.conversationslist.ViewHolder): the
// row view (A05), its status text (cs), online dot (csdot, also A08), mention mark (MARK), broadcast
// list icon (broadcast) and the avatar slot (A00.A00).
package com.jaltetor.conversationslist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ViewHolder {
    public static class Slot {
        public View A00;
    }

    public View A05;
    public TextView name;
    public TextView cs;
    public ImageView csdot;
    public ImageView A08;
    public ImageView MARK;
    public ImageView broadcast;
    public final Slot A00 = new Slot();
}
