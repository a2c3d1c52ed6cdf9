/*
 * Hooks into transition value capture with two behaviours chosen by kind. Kind 0 stores a view's
 * current top in a shared holder, and does so at both start and end capture. Other kinds reset the
 * bottom bar controller at end capture and leave start capture to the base class.
 */
package androidx.transition;

import X.BottomBarCallback;
import X.BottomBarController;
import X.TopPositionHolder;
import X.TransitionBase;
import X.TransitionValues;

import com.jaltetor.textstatuscomposer.bottombar.CreationModeBottomBar;

public class IDxLAdapterShape36S0100000_2 extends TransitionBase {
    public final int kind;
    public Object target;

    public IDxLAdapterShape36S0100000_2(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        switch (this.kind) {
            case 0:
                // Start capture reuses end capture, so the holder always keeps the top from the
                // latest capture.
                captureEndValues(transitionValues);
                return;
            default:
                super.captureStartValues(transitionValues);
                return;
        }
    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        switch (this.kind) {
            case 0:
                TopPositionHolder topPositionHolder = (TopPositionHolder) this.target;
                topPositionHolder.top = topPositionHolder.view.getTop();
                return;
            default:
                BottomBarCallback bottomBarCallback = ((CreationModeBottomBar) this.target).callback;
                if (bottomBarCallback != null) {
                    // The callback must be a BottomBarController or this cast throws.
                    BottomBarController bottomBarController = (BottomBarController) bottomBarCallback;
                    bottomBarController.dirty = true;
                    bottomBarController.currentValue = bottomBarController.defaultValue;
                    // Target copies the current value that was just reset, so both end up equal to
                    // the default.
                    bottomBarController.targetValue = bottomBarController.currentValue;
                    return;
                }
                return;
        }
    }
}
