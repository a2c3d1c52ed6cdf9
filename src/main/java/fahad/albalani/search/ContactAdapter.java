/*
 * Shows chat items as conversation rows in a RecyclerView, each with the chat's best name and
 * round photo. Tapping a row opens the conversation screen for that chat's id. SearchPresenter
 * replaces the shown items through setFilter.
 */
package fahad.albalani.search;

import X.Chat;
import X.ContactItem;

import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaltetor.Conversation;
import com.jaltetor.youbasha.others;

import fahad.albalani.utils.ContactHelper;
import fahad.albalani.utils.Tools;
import fahad.albalani.value.Row;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactHolder> {

    ArrayList<ContactItem> mJabberIdList;

    public ContactAdapter(ArrayList<ContactItem> jabberIdList) {
        this.mJabberIdList = jabberIdList;
    }

    @Override
    public int getItemCount() {
        return mJabberIdList.size();
    }

    @Override
    public void onBindViewHolder(final ContactHolder holder, int position) {
        // A new ContactHelper is built on every bind, and the listener captures it, so a tap opens
        // the chat bound at that moment.
        final Chat chat = mJabberIdList.get(position).getChat();
        final ContactHelper contactHelper = new ContactHelper(chat);
        others.hContactName(holder.mContactName);
        holder.mContactName.setText(contactHelper.getBestName());
        contactHelper.loadCircleImage(holder.mContactPhoto);
        holder.mHolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.mContactName.getContext().startActivity(Conversation.createIntent(holder.mContactName.getContext(), contactHelper.getIdJabber()));
            }
        });
    }

    @Override
    public ContactHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The layout comes from Row.getConversationsRow, so every id ContactHolder looks up must
        // exist in whatever layout it returns.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(Row.getConversationsRow(Tools.intLayout("conversations_row")), viewGroup, false);
        return new ContactHolder(itemView);
    }

    /**
     * Copies into a new list instead of keeping the caller's, then redraws every row.
     */
    public void setFilter(List<ContactItem> jabberIdList) {
        mJabberIdList = new ArrayList<>();
        mJabberIdList.addAll(jabberIdList);
        notifyDataSetChanged();
    }
}
