/*
 * Holds one messages screen's list and views as public fields that other code fills in. Its
 * adapter shows each message as a plain TextView holding the message's String.valueOf text.
 */
package com.jaltetor.home;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The screen listing one user's messages: its title, list and action button.
 */
public class ChatGenSingle {
    public List<?> messages;
    public RecyclerView recyclerView;
    public View actionButton;
    public TextView titleView;

    /**
     * One row per message, showing its text.
     */
    public static class SingleUserMessagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<?> messages;

        /**
         * The screen argument is not kept. The list is read live, so later changes to it show only
         * after a notify call on the adapter.
         */
        public SingleUserMessagesAdapter(ChatGenSingle screen, List<?> messages) {
            this.messages = messages;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Each row is a bare TextView with no layout params or styling. The anonymous subclass
            // is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        /**
         * String.valueOf turns a null message into the text "null".
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(messages.get(position)));
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
