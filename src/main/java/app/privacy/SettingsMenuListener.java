/*
 * Routes a click on a settings menu item to one of eight settings screens, chosen by the item's
 * index. The listener is built with the AllSettings screen, the item's view and its position.
 * onClick reads those three fields and launches the chosen screen through
 * BaseSettingsActivity.createIntent and Context.startActivity. Inside onClick, control runs as a
 * loop over a string state: each pass hashes the state, picks a case, does at most one step and
 * sets the next state. No state is kept between clicks, because every call starts from the same
 * initial literal.
 */
package app.privacy;

import android.content.Context;
import android.view.View;

import com.jaltetor.youbasha.ui.YoSettings.About;
import com.jaltetor.youbasha.ui.YoSettings.AllSettings;
import com.jaltetor.youbasha.ui.YoSettings.BaseSettingsActivity;
import com.jaltetor.youbasha.ui.YoSettings.Convo;
import com.jaltetor.youbasha.ui.YoSettings.Home;
import com.jaltetor.youbasha.ui.YoSettings.SecPrivacy;
import com.jaltetor.youbasha.ui.YoSettings.Themes;
import com.jaltetor.youbasha.ui.YoSettings.Universal;
import com.jaltetor.youbasha.ui.YoSettings.Updates;
import com.jaltetor.youbasha.ui.YoSettings.YoWAWidget;

public final class SettingsMenuListener implements View.OnClickListener {

    /**
     * Position of the clicked item. onClick copies it into a local and switches on it: 0 through 6
     * each lead to their own state, and any other value, negatives included, goes to the default
     * state.
     */
    public final int index;
    /**
     * Screen that hosts the menu. onClick stores it in a Context local and uses it to start the
     * next activity, so AllSettings must be a Context subtype for that assignment to compile.
     */
    public final AllSettings settings;
    /**
     * Item view passed as the first argument to BaseSettingsActivity.createIntent for whichever
     * screen is launched.
     */
    public final View itemView;

    /**
     * Only stores its arguments and checks nothing, so a null settings would only surface when
     * onClick calls a method on the Context local.
     */
    public SettingsMenuListener(AllSettings settings, View itemView, int index) {
        this.index = index;
        this.settings = settings;
        this.itemView = itemView;
    }

    // Opens the settings screen that belongs to the clicked item's index.
    @Override
    public final void onClick(View v) {
        // Local copy of index, set by its own state. The position switch reads this local, not the
        // field.
        int position = 0;
        // Current state of the loop. It is never compared directly, only through its hashCode, so
        // changing any literal changes which case runs next.
        String state = "\u06e6\u06da\u06d6\u06d8\u06e0\u06dc\u06d7\u06e6\u06d6\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e6\u06e7\u06d8\u06ec\u06d8\u06d6\u06d8\u06dc\u06ec\u06e0\u06ec\u06df";
        // Null until the state that assigns settings runs. Every getClass and startActivity case
        // dereferences it, so a NullPointerException would follow if one of them ran first.
        Context ctx = null;
        // Stays null until the state that copies itemView runs, and is then passed to
        // createIntent.
        View view = null;
        // Runs until a case reaches return. Every other case either sets the next state and
        // continues, or leaves state unchanged.
        while(true) {
            // The selector is the string's hashCode XORed with two fixed constants, so a label
            // matches only if the literal hashes to that value after both XORs. The order of the
            // cases in the source has no bearing on the order in which they run.
            switch (state.hashCode() ^ 0x3e0 ^ 0x9b5b0c10) {
                case -2118884147:
                    // Each startActivity case launches one screen class with the same view and
                    // Context, then moves to a new state. All eight launch cases follow this
                    // pattern and differ only in the class literal.
                    ctx.startActivity(BaseSettingsActivity.createIntent(view, ctx, Universal.class));
                    state = "\u06df\u06d6\u06e5\u06eb\u06e1\u06e8\u06e5\u06e8\u06d7\u06e5\u06e5\u06d8\u06d8\u06e8\u06ec\u06eb\u06e1\u06e8\u06e7\u06da\u06dc\u06e1\u06e4\u06e0\u06d8";
                    continue;
                // Eight labels end the handler. Reaching one of them is the only way out of the
                // loop without an exception.
                case -1970772779:
                case -1389127770:
                case -1174835535:
                case -1142355612:
                case 250572019:
                case 491223421:
                case 1323273526:
                case 1669730935:
                    return;
                // Branches on the copied index, giving eight routes in all: one for each value 0
                // to 6, plus the default for everything else.
                case -1917958520:
                    switch (position) {
                        case 0:
                            state = "\u06e0\u06d9\u06df\u06e7\u06d9\u06e2\u06e7\u06eb\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06dc\u06e2\u06e6\u06e8\u06df\u06e2\u06e6\u06e5\u06d8";
                            continue;
                        case 1:
                            state = "\u06e2\u06e5\u06e0\u06d9\u06e0\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06da\u06e8\u06dc\u06d8\u06e4\u06e6\u06db\u06e4\u06d7\u06dc\u06d6\u06df\u06e0\u06d6\u06ec\u06ec";
                            continue;
                        case 2:
                            state = "\u06d7\u06e1\u06d6\u06e1\u06d7\u06e6\u06d9\u06e6\u06eb\u06e0\u06ec\u06d6\u06e7\u06da\u06d6\u06d8\u06e1\u06e7\u06e4\u06e7\u06d6\u06ec\u06df\u06e0\u06d9";
                            continue;
                        case 3:
                            state = "\u06d9\u06d8\u06da\u06e2\u06e8\u06e6\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06eb\u06e4\u06eb\u06e2\u06e6\u06db\u06d7\u06da";
                            continue;
                        case 4:
                            state = "\u06db\u06d6\u06e7\u06ec\u06eb\u06e6\u06e8\u06df\u06e7\u06da\u06e2\u06dc\u06ec\u06e5\u06e2\u06e2\u06e2\u06e8\u06d8";
                            continue;
                        case 5:
                            state = "\u06e6\u06e1\u06e6\u06e4\u06da\u06e1\u06d9\u06dc\u06e7\u06d8\u06df\u06e8\u06df\u06d6\u06df\u06d7\u06eb\u06e7\u06d6\u06eb\u06df\u06df\u06db\u06eb\u06ec";
                            continue;
                        case 6:
                            state = "\u06e7\u06ec\u06d8\u06ec\u06eb\u06e0\u06d9\u06e8\u06ec\u06e0\u06dc\u06da\u06e2\u06db\u06ec\u06df\u06e1\u06e0\u06df\u06ec\u06ec\u06d7\u06da\u06e1\u06e6\u06e4";
                            continue;
                        default:
                            state = "\u06e6\u06dc\u06e7\u06db\u06e7\u06e5\u06d8\u06d7\u06df\u06d9\u06e7\u06e0\u06da\u06e2\u06d6\u06e5\u06d8";
                            continue;
                    }
                // Calls getClass only for its side effect: it throws NullPointerException when ctx
                // is null, and its result is discarded. Several other cases repeat this step with
                // different next states.
                case -1900375468:
                    ctx.getClass();
                    state = "\u06d7\u06da\u06e5\u06d8\u06e1\u06eb\u06e6\u06db\u06d7\u06e6\u06ec\u06d7\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e2\u06e7\u06eb\u06db\u06e5\u06d6";
                    continue;
                case -1819370520:
                    // Reads the field once into the local that the position switch uses.
                    position = index;
                    state = "\u06e2\u06d9\u06e6\u06dc\u06eb\u06df\u06df\u06ec\u06e4\u06df\u06eb\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06db\u06d6\u06e4\u06d6\u06ec\u06d7\u06dc";
                    continue;
                case -1772637580:
                    ctx.startActivity(BaseSettingsActivity.createIntent(view, ctx, Convo.class));
                    state = "\u06d9\u06d9\u06e8\u06ec\u06d9\u06e6\u06e6\u06df\u06d7\u06e5\u06e8\u06e1\u06d9\u06d6\u06e6\u06d8\u06e8\u06d7\u06d6";
                    continue;
                case -1362955602:
                    ctx.getClass();
                    state = "\u06d8\u06e4\u06e5\u06d8\u06ec\u06d6\u06d7\u06e7\u06ec\u06d8\u06df\u06ec\u06ec\u06e2\u06e8\u06e1\u06e1\u06e5\u06e7\u06e6\u06e0\u06e1\u06e8\u06e1\u06df\u06e5\u06ec\u06dc\u06d8";
                    continue;
                case -1318296733:
                    // Widens the AllSettings screen to Context so that the same startActivity call
                    // serves every launch case.
                    ctx = settings;
                    state = "\u06dc\u06e4\u06e6\u06db\u06ec\u06da\u06e8\u06e8\u06e7\u06d7\u06d9\u06dc\u06dc\u06e2\u06e5\u06e2\u06e4\u06e8\u06e6\u06d9\u06d8\u06d8";
                    continue;
                case -1305955122:
                    ctx.getClass();
                    state = "\u06db\u06e8\u06d9\u06dc\u06df\u06d8\u06e7\u06db\u06e2\u06dc\u06db\u06d8\u06dc\u06e1\u06e0\u06e6\u06dc\u06e7";
                    continue;
                case -1026542071:
                    ctx.getClass();
                    state = "\u06e0\u06e4\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06db\u06e4\u06d7\u06e5\u06e0\u06d7\u06dc\u06d7\u06e8\u06e6\u06e4\u06df\u06db\u06e8\u06ec\u06eb\u06e2";
                    continue;
                // Cases that only assign a new state do no other work; they just move the loop one
                // step.
                case -970395666:
                    state = "\u06e8\u06dc\u06e2\u06d8\u06e5\u06da\u06e6\u06ec\u06e1\u06e1\u06da\u06e5\u06d6\u06ec\u06d7\u06e2\u06dc\u06e8\u06d8\u06e0\u06d6\u06dc\u06d7\u06ec\u06e0\u06d6\u06e8\u06d6";
                    continue;
                case -927902394:
                    ctx.startActivity(BaseSettingsActivity.createIntent(view, ctx, Themes.class));
                    state = "\u06dc\u06df\u06dc\u06d8\u06dc\u06d6\u06eb\u06db\u06e2\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06da\u06e4\u06db";
                    continue;
                case -767117252:
                    ctx.getClass();
                    state = "\u06e4\u06e4\u06e5\u06df\u06e4\u06d8\u06df\u06e0\u06e5\u06eb\u06d7\u06dc\u06e8\u06dc\u06e1\u06d8\u06e8\u06dc\u06dc\u06eb\u06e6\u06dc\u06e4\u06db\u06df\u06e5\u06e2\u06e8";
                    continue;
                case -659648330:
                    ctx.getClass();
                    state = "\u06d7\u06eb\u06df\u06eb\u06dc\u06dc\u06ec\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8\u06e2\u06df\u06db\u06e7\u06e5\u06e2\u06db\u06ec\u06e1\u06dc\u06e1\u06e1\u06e7\u06d7\u06e2";
                    continue;
                case -587088689:
                    state = "\u06eb\u06d8\u06d7\u06dc\u06e2\u06dc\u06da\u06e0\u06d8\u06d9\u06e0\u06e8\u06d8\u06d8\u06d9";
                    continue;
                case -536818938:
                    ctx.getClass();
                    state = "\u06e1\u06da\u06e0\u06e1\u06da\u06ec\u06d8\u06e7\u06d7\u06d6\u06e7\u06d9\u06d7\u06e6\u06dc\u06d8\u06db\u06e4\u06e8\u06e2\u06e8\u06d8";
                    continue;
                case -474421238:
                    state = "\u06e1\u06da\u06e6\u06d8\u06e8\u06df\u06e2\u06e6\u06d8\u06e5\u06e5\u06e1\u06e6\u06d8\u06db\u06e4\u06e1\u06d8\u06db\u06e4\u06e8";
                    continue;
                case -362823592:
                    ctx.getClass();
                    state = "\u06d9\u06e6\u06e1\u06d8\u06e7\u06da\u06d7\u06e6\u06d8\u06e8\u06e2\u06e7\u06e7\u06da\u06e4\u06d8\u06d8";
                    continue;
                case -239624718:
                    state = "\u06da\u06ec\u06e4\u06ec\u06ec\u06da\u06d6\u06d7\u06e8\u06e0\u06e6\u06e2\u06da\u06d9\u06e4\u06e2\u06e0\u06e5\u06dc\u06ec\u06e0\u06e2\u06d9";
                    continue;
                case -234290918:
                    ctx.startActivity(BaseSettingsActivity.createIntent(view, ctx, About.class));
                    state = "\u06d9\u06d8\u06e5\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06e4\u06e0\u06e8\u06e5\u06d6\u06da\u06e0\u06e1\u06d8";
                    continue;
                case -141216517:
                    state = "\u06da\u06e8\u06d7\u06e7\u06eb\u06d6\u06d8\u06db\u06d6\u06ec\u06df\u06df\u06d8\u06e4\u06dc\u06e6\u06e7\u06eb\u06e4\u06e8\u06d8\u06d8\u06db\u06db\u06d6";
                    continue;
                case -135018598:
                    ctx.startActivity(BaseSettingsActivity.createIntent(view, ctx, YoWAWidget.class));
                    state = "\u06e7\u06d8\u06d7\u06df\u06e2\u06dc\u06d6\u06ec\u06e5\u06d9\u06d8\u06d6\u06d8\u06d7\u06e8\u06e5\u06e0\u06da\u06e8\u06d6\u06d6\u06d8\u06d8\u06da\u06e2\u06d6\u06d8";
                    continue;
                case -21263778:
                    ctx.startActivity(BaseSettingsActivity.createIntent(view, ctx, Home.class));
                    state = "\u06e7\u06eb\u06e6\u06e6\u06d6\u06e8\u06d9\u06db\u06dc\u06d8\u06e6\u06e2\u06ec\u06d9\u06d7\u06df\u06e5\u06d7\u06db\u06d7\u06e5\u06e4\u06e5\u06d8\u06eb\u06d7\u06dc\u06df";
                    continue;
                case 290214721:
                    state = "\u06e5\u06ec\u06db\u06dc\u06d9\u06dc\u06db\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e5\u06da\u06dc\u06d8\u06df\u06d8\u06e1\u06e1\u06df\u06d8\u06dc\u06d8\u06d6\u06d8";
                    continue;
                case 388738013:
                    state = "\u06e1\u06ec\u06eb\u06e2\u06e6\u06e1\u06d8\u06e2\u06dc\u06d9\u06e6\u06da\u06db\u06e1\u06e6\u06e5\u06e2\u06e7\u06e8";
                    continue;
                case 481751892:
                    state = "\u06e7\u06d6\u06d9\u06d7\u06e5\u06e4\u06d6\u06d6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06db\u06e8\u06e5\u06e7\u06e8\u06d8\u06e8\u06e4\u06e5\u06d8";
                    continue;
                case 556844612:
                    state = "\u06e8\u06e6\u06d7\u06ec\u06e6\u06e7\u06d8\u06e5\u06e5\u06d9\u06dc\u06dc\u06db\u06dc\u06ec\u06db\u06e8\u06e2\u06e0\u06da\u06e7\u06eb\u06dc\u06d8";
                    continue;
                case 801592766:
                    ctx.startActivity(BaseSettingsActivity.createIntent(view, ctx, SecPrivacy.class));
                    state = "\u06e5\u06d8\u06e0\u06e4\u06e0\u06e6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d7\u06eb\u06e7\u06e2\u06e2\u06eb\u06ec\u06e8\u06dc\u06e2\u06d9\u06e7\u06ec\u06e7\u06e8\u06d8\u06db\u06d7\u06e1\u06d8";
                    continue;
                case 1565905618:
                    // Captures the item view for createIntent. It must run before a launch case,
                    // or createIntent receives null.
                    view = this.itemView;
                    state = "\u06db\u06ec\u06da\u06e8\u06e5\u06e0\u06e6\u06df\u06df\u06e5\u06db\u06eb\u06e1\u06d7\u06da\u06d6\u06db\u06e0\u06e1\u06d9\u06d6\u06d8\u06e7\u06d9\u06e4\u06e5\u06da\u06e0";
                    continue;
                case 1579703825:
                    ctx.startActivity(BaseSettingsActivity.createIntent(view, ctx, Updates.class));
                    state = "\u06da\u06e2\u06d7\u06eb\u06ec\u06eb\u06ec\u06df\u06df\u06da\u06db\u06da\u06ec\u06d9\u06da";
                    continue;
                case 1600177511:
                    state = "\u06e1\u06db\u06dc\u06d8\u06d8\u06da\u06e2\u06e7\u06d8\u06d6\u06e1\u06d8\u06e1\u06d8\u06d9\u06e6\u06df\u06e1\u06e8\u06dc";
                    continue;
                case 1896796215:
                    state = "\u06dc\u06e8\u06da\u06db\u06da\u06e7\u06e1\u06df\u06e6\u06d8\u06df\u06eb\u06d8\u06d7\u06ec\u06e8\u06e7\u06d8\u06d8\u06d6\u06d8\u06e5\u06d8";
                    continue;
                // A hash that matches no label leaves state as it is and passes on to the next
                // loop iteration.
                default:
                    continue;
            }
        }
    }
}
