/*
 * Contact thumbnail that shows the avatar of the repository's current contact, with status
 * settings applied once when inflated. In test mode init returns at once and the superclass state
 * is left as is.
 */
package fahad.albalani.views;

import X.ContactInfo;
import X.ContactRepository;
import X.AvatarCache;
import X.DefaultAvatarProvider;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.jaltetor.status.ContactStatusThumbnail;

import fahad.albalani.utils.ColorManager;
import fahad.albalani.utils.Tools;

public class AvatarView extends ContactStatusThumbnail {

    public  AvatarView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }


    private void init(){
       if (Tools.ISTESTMODE()) return;
        ContactRepository repository = ContactRepository.getInstance();
        ContactInfo contact = repository.contactInfo;
        // Asks the cache for size 200. A null result falls back to the default avatar provider at
        // the same size.
        Bitmap avatar = AvatarCache.getInstance().getBitmap(contact, 200, -1.0f, false);
        // Checking if Avatar is null then Set Default Avatar
        if (avatar == null) {
            avatar = DefaultAvatarProvider.getInstance().getDefaultAvatar(contact, -1.0f, 200);
        }
        setImageBitmap(avatar);
        // unseen takes the action bar title color, the status counts are fixed at 1 and 1, and the
        // padding is 3dp on every side.
        unseen(ColorManager.getActionBarTitleColor());
        applyStatusCount(1,1);
        int padding = Tools.dpToPx(3f);
        this.setPadding(padding,padding,padding,padding);
    }

}
