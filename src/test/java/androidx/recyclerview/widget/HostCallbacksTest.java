/*
 * Checks under Robolectric that several host callback classes answer the calls their widgets make.
 * These are span-size lookups for a four-column grid, transition listeners that capture start and
 * end values, and an animation callback that applies a tint.
 */
package androidx.recyclerview.widget;

import static org.junit.Assert.assertEquals;

import X.BottomBarController;
import X.TintState;
import X.TopPositionHolder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.transition.IDxLAdapterShape36S0100000_2;
import androidx.vectordrawable.graphics.drawable.IDxACallbackShape37S0100000_2;

import com.jaltetor.expressionstray.emoji.EmojiExpressionsFragment;
import com.jaltetor.textstatuscomposer.bottombar.CreationModeBottomBar;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HostCallbacksTest {
    @Test
    public void callbacksAnswerTheirHostCallers() {
        Context context = RuntimeEnvironment.getApplication();
        GridLayoutManager grid = new GridLayoutManager(context, 4);
        // The list holds span sizes by position; the assertion on position 1 shows that its null
        // entry reads as span 1.
        grid.setSpanSizeLookup(new IDxSLookupShape27S0100000_2(Arrays.asList(2, null, 3), 0));
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(0));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(1));

        EmojiExpressionsFragment emoji = new EmojiExpressionsFragment();
        emoji.adapter = position -> position;
        // With an adapter that maps each position to itself, position 1 is expected to take one
        // column and position 5 all four of the grid's columns.
        IDxSLookupShape10S0200000_2 emojiSpans = new IDxSLookupShape10S0200000_2(emoji, 3, grid);
        assertEquals(1, emojiSpans.getSpanSize(1));
        assertEquals(4, emojiSpans.getSpanSize(5));

        TopPositionHolder holder = new TopPositionHolder();
        holder.view = new View(context);
        // Laying the view out with top 30 gives captureStartValues a known value to copy into
        // holder.top.
        holder.view.layout(0, 30, 10, 40);
        new IDxLAdapterShape36S0100000_2(holder, 0).captureStartValues(null);
        assertEquals(30, holder.top);
        CreationModeBottomBar bar = new CreationModeBottomBar();
        BottomBarController controller = new BottomBarController();
        // The current value is set to 5 beforehand, and captureEndValues is expected to leave the
        // controller's target at 0.
        controller.currentValue = 5;
        bar.callback = controller;
        new IDxLAdapterShape36S0100000_2(bar, 1).captureEndValues(null);
        assertEquals(0, controller.targetValue, 0);

        TintState tint = new TintState();
        tint.tintList = ColorStateList.valueOf(0xFF00FF00);
        ColorStateList[] applied = new ColorStateList[1];
        // The drawable subclass records what setTintList receives, so the test can check that the
        // start callback applied the state's tint list.
        new IDxACallbackShape37S0100000_2(tint, 0).onDrawableStart(new ColorDrawable() {
            @Override
            public void setTintList(ColorStateList list) {
                applied[0] = list;
            }
        });
        assertEquals(tint.tintList, applied[0]);
    }
}
