/*
 * Reacts to drawable animation start and change events for several views, with kind choosing both
 * the view and the reaction. On start it can tint the drawable, stop a fingerprint listener, start
 * a call-grid animator, forward to a sticker view's own callback, post a delayed message, or do
 * nothing for kind 2. On change only kinds 0 and 4 act, and all others defer to the base class.
 */
package androidx.vectordrawable.graphics.drawable;

import X.AnimatorStarter;
import X.DrawableCallback;
import X.FingerprintListener;
import X.MessageHelper;
import X.TintHelper;
import X.TintState;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.jaltetor.authentication.FingerprintView;
import com.jaltetor.storage.StorageUsageDeleteCompleteDialogFragment;
import com.whatsapp.calling.callgrid.view.CallGrid;
import com.whatsapp.stickers.StickerView;

public class IDxACallbackShape37S0100000_2 extends DrawableCallback {
    public final int kind;
    public Object target;

    public IDxACallbackShape37S0100000_2(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onDrawableStart(Drawable drawable) {
        switch (this.kind) {
            case 0:
                ColorStateList colorStateList = ((TintState) this.target).tintList;
                if (colorStateList != null) {
                    // On start the whole state list is applied, which lets the drawable pick
                    // colors per state itself.
                    TintHelper.applyTintList(colorStateList, drawable);
                    return;
                }
                return;
            case 1:
                FingerprintListener fingerprintListener = ((FingerprintView) this.target).listener;
                if (fingerprintListener != null) {
                    fingerprintListener.stop();
                    return;
                }
                return;
            case 2:
                return;
            default:
                ((StorageUsageDeleteCompleteDialogFragment) this.target).handler.postDelayed(MessageHelper.obtainMessage(this, 6), 500L);
                return;
            // Case order does not matter in a Java switch, so kinds 3 and 4 still reach their own
            // cases even though default is written first.
            case 3:
                AnimatorStarter animatorStarter = ((CallGrid) this.target).animator;
                if (animatorStarter != null) {
                    animatorStarter.start();
                    return;
                }
                return;
            case 4:
                DrawableCallback drawableCallback = ((StickerView) this.target).drawableCallback;
                if (drawableCallback != null) {
                    // Forwarding lets the sticker view's callback see the same drawable; a null
                    // callback drops the event.
                    drawableCallback.onDrawableStart(drawable);
                    return;
                }
                return;
        }
    }

    @Override
    public void onDrawableChanged(Drawable drawable) {
        switch (this.kind) {
            case 0:
                TintState tintState = (TintState) this.target;
                ColorStateList colorStateList = tintState.tintList;
                if (colorStateList != null) {
                    // On change a single color is resolved for the current drawable state, falling
                    // back to the list's default color when no state matches.
                    TintHelper.applyTint(drawable, colorStateList.getColorForState(tintState.drawableState, colorStateList.getDefaultColor()));
                    return;
                }
                return;
            case 4:
                DrawableCallback drawableCallback = ((StickerView) this.target).drawableCallback;
                if (drawableCallback != null) {
                    drawableCallback.onDrawableChanged(drawable);
                    return;
                }
                return;
            default:
                super.onDrawableChanged(drawable);
                return;
        }
    }
}
