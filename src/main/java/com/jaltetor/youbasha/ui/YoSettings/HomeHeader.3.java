package com.jaltetor.youbasha.ui.YoSettings;

import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import com.jaltetor.home.dep;
import com.jaltetor.home.shp;
import com.jaltetor.home.yo;
import com.jaltetor.youbasha.others;

/**
 * Preview screen whose toolbar shows the header colours, name and status chosen in these settings.
 */
public class HomeHeader extends BasePreferenceActivity implements IPreviewScreen {

    public View headerView;

    // Applies the chosen background to the toolbar and sets the user's name and status as title and subtitle.
    public final void styleToolbar(Toolbar toolbar) {
        // The method runs as a state machine. Each pass hashes the current state string, applies
        // the case's XOR constant and takes the matching case. Every case that does work also
        // assigns the next state, so moving a step means moving its state string along with it.
        String state = "\u06e8\u06e0\u06d6\u06d7\u06db\u06d8\u06dc\u06d6\u06e8\u06d8\u06e4\u06d7\u06e7\u06ec\u06d6";
        int version = 0;
        String pname = null;
        CharSequence expStatus = null;
        SpannableString status = null;
        String appName = null;
        String mynam = null;
        String ownName = null;
        boolean isGh = false;
        boolean isCaus = false;
        flow: while (true) {
            skipBackground: {
                // A break to the label named branch lands on the state assignment just after this
                // switch. A break to skipBackground jumps past that assignment to the one at the
                // end of the loop.
                branch: switch (state.hashCode() ^ 5 ^ 0xf828335) {
                    case -1939232795:
                        // mynam must be assigned before this step, or getColoredToolbarTitle
                        // receives null.
                        toolbar.setTitle(getColoredToolbarTitle(mynam));
                        state = "\u06e2\u06e0\u06db\u06eb\u06e4\u06e8\u06dc\u06e8\u06e6\u06d8\u06e1\u06df\u06dc\u06dc\u06e6\u06da";
                        continue;
                    case -1807801762:
                        // isCaus (from my_name) is read before the two branches that test it. If
                        // this read is moved after them, they see the initial false.
                        isCaus = shp.getBoolean("my_name");
                        state = "\u06e4\u06e8\u06dc\u06d8\u06df\u06eb\u06d8\u06d7\u06dc\u06e8\u06d9\u06e1\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06e6\u06dc\u06eb";
                        continue;
                    case -1769458610:
                        state = "\u06e6\u06e6\u06e1\u06d8\u06d8\u06eb\u06e8\u06dc\u06e4\u06e7\u06db\u06d6\u06d8\u06d8\u06e7\u06eb\u06db";
                        continue;
                    case -1191936945:
                        state = "\u06d8\u06e4\u06eb\u06db\u06df\u06ec\u06ec\u06d7\u06e6\u06d7\u06d6\u06e8\u06da\u06eb\u06e1\u06e0\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06e8\u06e7\u06e6\u06d8\u06e6\u06da\u06e2";
                        // pname is an empty string rather than null. When expStatus takes this
                        // value, setSubtitle receives an empty text.
                        pname = "";
                        continue;
                    case -905846689:
                        break skipBackground;
                    case -876104609:
                        // version holds the colour read from ModConPickColor, not a version
                        // number. It is used here as an ARGB value.
                        toolbar.setBackground(new ColorDrawable(version));
                        state = "\u06e7\u06e0\u06e7\u06eb\u06ec\u06d9\u06e6\u06eb\u06db\u06e5\u06e4\u06d9\u06da\u06e5\u06e5\u06d8";
                        continue;
                    case -734848774:
                        // appName is the other title candidate. Which one reaches mynam depends on
                        // the isCaus branches.
                        appName = yo.pname;
                        state = "\u06e4\u06db\u06e8\u06e5\u06d9\u06ec\u06dc\u06ec\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06e8\u06e2\u06d8\u06d8";
                        continue;
                    case -734048794:
                        state = "\u06db\u06e6\u06e7\u06d8\u06e4\u06e1\u06d6\u06d8\u06e4\u06ec\u06e1\u06dc\u06e0\u06db\u06e4\u06df\u06db\u06e7\u06dc\u06d6\u06d8\u06d7\u06da\u06da\u06d6\u06db\u06dc\u06d8";
                        // This move shares its next state with nothing else. The appName path
                        // below converges with another step instead.
                        mynam = ownName;
                        continue;
                    case -520349182:
                        // expStatus is whichever of status or pname was chosen. The subtitle is
                        // set after the background so both use the same toolbar instance.
                        toolbar.setSubtitle(expStatus);
                        state = "\u06d7\u06e1\u06e1\u06d8\u06e5\u06e4\u06e1\u06d8\u06d9\u06e6\u06e8\u06da\u06db\u06e5\u06d8\u06dc\u06e1\u06e4\u06dc\u06e6\u06d8\u06d8\u06db\u06d8";
                        continue;
                    case -489542338:
                        {
                            // Inner branch states are compared with a different XOR constant from
                            // the outer switch. Reusing an outer state string here will not match.
                            String branchState = "\u06df\u06e7\u06ec\u06e4\u06ec\u06e4\u06d8\u06e0\u06e8\u06d8\u06dc\u06db\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x61c1369a) {
                                    case -1977902237:
                                        branchState = "\u06dc\u06eb\u06e7\u06e5\u06d6\u06ec\u06d6\u06e2\u06d7\u06d8\u06dc\u06e4\u06e0\u06d8\u06e7\u06e2\u06e6\u06d6\u06d8\u06e7\u06ec\u06e5\u06df\u06da\u06eb";
                                        continue;
                                    case -1208897513:
                                        state = "\u06db\u06d9\u06dc\u06d6\u06eb\u06e0\u06e2\u06da\u06e0\u06e8\u06d8\u06e5\u06e0\u06e2\u06da";
                                        continue flow;
                                    case 618908343:
                                        // The same ModConPickColor key decides between a gradient
                                        // and a single colour. A gradient setting goes through
                                        // getGradientDrawable, so only one of the two
                                        // setBackground calls applies for that setting.
                                        branchState = shp.getIsGradiet("ModConPickColor")
                                                ? "\u06df\u06e8\u06e5\u06e1\u06d6\u06e5\u06e5\u06df\u06eb\u06db\u06d6\u06ec\u06dc\u06df\u06e5\u06e7"
                                                : "\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06e2\u06d7\u06e6\u06dc\u06e6\u06d8\u06e8\u06d8\u06e6\u06d8";
                                        continue;
                                    case 1004890111:
                                        state = "\u06d9\u06df\u06dc\u06d8\u06e1\u06eb\u06da\u06da\u06d8\u06df\u06e0\u06e7\u06dc\u06e8\u06e1\u06d8\u06da\u06eb\u06d8\u06d8\u06d8\u06d6\u06dc\u06e4\u06d6\u06db";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -485423439:
                        // isGh (from my_statusd) must be set before the branch that tests !isGh.
                        // Otherwise the subtitle choice uses the initial false.
                        isGh = shp.getBoolean("my_statusd");
                        state = "\u06d7\u06d7\u06e2\u06da\u06d6\u06e1\u06d8\u06e0\u06eb\u06d6\u06d8\u06eb\u06d6\u06e5\u06d8\u06ec\u06ec\u06e2\u06db\u06db\u06e7\u06e7\u06eb\u06e4\u06eb\u06e4\u06e4";
                        continue;
                    case -404248146:
                        // A gradient setting takes this drawable from the same key rather than
                        // building a ColorDrawable.
                        toolbar.setBackground(shp.getGradientDrawable("ModConPickColor"));
                        state = "\u06e4\u06d8\u06e1\u06e1\u06dc\u06d9\u06ec\u06df\u06e6\u06e6\u06d8\u06e7\u06d8\u06d7\u06e0\u06da\u06dc\u06d7\u06eb\u06d9\u06e1\u06df\u06e8\u06d7\u06e5\u06eb\u06db\u06e2";
                        continue;
                    case -36947634:
                        state = "\u06eb\u06d9\u06e6\u06e7\u06d8\u06d9\u06e0\u06db\u06d7\u06e5\u06db\u06e8\u06e6\u06eb\u06db\u06e7\u06df\u06da";
                        continue;
                    case -7267548:
                        // ownName comes from dep.getMyName(). It is one of the two values mynam
                        // can take, the other being yo.pname.
                        ownName = dep.getMyName();
                        state = "\u06e6\u06ec\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06dc\u06d7\u06e4\u06d8\u06d9\u06d9\u06db\u06df\u06dc\u06e1\u06e8\u06e8\u06d8\u06e0\u06e6\u06d6\u06e0\u06e1\u06e4\u06e1\u06d8\u06e5\u06d8";
                        continue;
                    case 60602378:
                        state = "\u06da\u06e5\u06e7\u06e1\u06e5\u06eb\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06df\u06d9\u06dc\u06ec\u06d6\u06e5\u06e6\u06df\u06e5\u06d6";
                        continue;
                    case 867007975:
                        {
                            String branchState = "\u06e6\u06e8\u06e0\u06da\u06dc\u06d8\u06e2\u06e5\u06e2\u06e5\u06da\u06d8\u06ec\u06d8\u06e8\u06da\u06e8\u06d8\u06e2\u06d6\u06df\u06e7\u06e5\u06d6\u06d6\u06da\u06d8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xf8df8e0b) {
                                    case -1649367607:
                                        // Breaking to branch ends this inner loop without choosing
                                        // a new outer state directly. The assignment after the
                                        // switch supplies it.
                                        break branch;
                                    case -742193674:
                                        branchState = !isGh ? "\u06da\u06d9\u06eb\u06d9\u06da\u06dc\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06e5\u06e5\u06da\u06df\u06da\u06d6\u06eb\u06d9\u06d8\u06e6\u06e6\u06d8\u06d8\u06dc\u06d6\u06e7\u06e5\u06e0"
                                                : "\u06df\u06db\u06da\u06df\u06e6\u06d6\u06d8\u06e0\u06e2\u06d6\u06d6\u06e2\u06d6\u06e2\u06d7\u06e0\u06db\u06e1\u06da\u06e7\u06e7\u06dc\u06d8";
                                        continue;
                                    case 1197581321:
                                        state = "\u06e2\u06e5\u06db\u06ec\u06e0\u06e8\u06e6\u06eb\u06dc\u06d8\u06e2\u06eb\u06db\u06e6\u06d6\u06d8";
                                        continue flow;
                                    case 1423894365:
                                        branchState = "\u06e5\u06e2\u06e8\u06e0\u06d9\u06dc\u06d9\u06da\u06da\u06d7\u06db\u06e8\u06d8\u06e7\u06d9\u06d9\u06d8\u06df\u06d6\u06d6\u06e5\u06d8\u06e8\u06d9\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 896024217:
                        {
                            String branchState = "\u06da\u06e0\u06d7\u06d8\u06dc\u06e7\u06d8\u06d8\u06ec\u06e7\u06d6\u06d6\u06da\u06db\u06e8\u06e4\u06db\u06e5\u06e7\u06e2\u06e5\u06e8";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x9cf9b0db) {
                                    case -1898634464:
                                        branchState = "\u06d7\u06e8\u06e7\u06e8\u06e2\u06db\u06e0\u06e8\u06db\u06e2\u06d9\u06dc\u06e1\u06ec\u06e1";
                                        continue;
                                    case -776185783:
                                        // A stored colour equal to the -11 fallback takes the
                                        // other branch. Only the branch that breaks to
                                        // skipBackground leaves the toolbar background as it was.
                                        branchState = version != -11
                                                ? "\u06d6\u06e1\u06e7\u06eb\u06e7\u06e2\u06d9\u06e2\u06e1\u06e8\u06d6\u06e8\u06df\u06d7\u06e7\u06dc\u06e7\u06dc\u06e0\u06df\u06dc\u06d8\u06e6\u06e1\u06e1\u06d8"
                                                : "\u06e8\u06e1\u06e2\u06e5\u06e1\u06d6\u06dc\u06e5\u06d8\u06e1\u06e4\u06d9\u06e7\u06d7\u06d9\u06d7\u06d8\u06e6\u06d8\u06e2\u06da\u06e1";
                                        continue;
                                    case 1682484162:
                                        state = "\u06e2\u06d8\u06da\u06d9\u06ec\u06e2\u06d7\u06d8\u06d7\u06da\u06e8\u06d8\u06dc\u06df\u06e5\u06d8\u06ec\u06e6";
                                        continue flow;
                                    case 2056236606:
                                        // This is the only exit from the colour check that skips
                                        // applying a background.
                                        break skipBackground;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1185872651:
                        state = "\u06e6\u06eb\u06d9\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06d7\u06eb\u06e2\u06e1\u06eb\u06e7\u06e7";
                        continue;
                    case 1293453123:
                        // The string literal is passed to yo.getMyStatus and the result is
                        // coloured before use. It becomes the subtitle only when expStatus is
                        // taken from status.
                        status = getColoredToolbarTitle(yo.getMyStatus("-open 'Settings' page'-"));
                        state = "\u06da\u06eb\u06d6\u06d8\u06e5\u06da\u06dc\u06e1\u06e7\u06e1\u06d6\u06e8\u06e1\u06d8\u06e7\u06d7\u06df\u06e5\u06e6\u06e5";
                        continue;
                    case 1377928613:
                        state = "\u06eb\u06d9\u06e6\u06e7\u06d8\u06d9\u06e0\u06db\u06d7\u06e5\u06db\u06e8\u06e6\u06eb\u06db\u06e7\u06df\u06da";
                        // This step and case -36947634 set the same next state. Both subtitle
                        // sources then continue from one point before setSubtitle.
                        expStatus = pname;
                        continue;
                    case 1555707665:
                        state = "\u06da\u06e5\u06e7\u06e1\u06e5\u06eb\u06d9\u06e1\u06e5\u06d8\u06d7\u06e8\u06e5\u06e5\u06ec\u06e1\u06d8\u06da\u06e0\u06df\u06d9\u06dc\u06ec\u06d6\u06e5\u06e6\u06df\u06e5\u06d6";
                        // The next state here matches the one set in case 60602378, so both routes
                        // continue at the same step.
                        mynam = appName;
                        continue;
                    case 1784920928:
                        {
                            String branchState = "\u06e5\u06d7\u06dc\u06d8\u06df\u06e0\u06ec\u06d7\u06df\u06e6\u06d8\u06e8\u06e8\u06e4\u06d6\u06e2\u06df\u06db\u06d6\u06d6";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x933820ca) {
                                    case -1405407515:
                                        state = "\u06d6\u06eb\u06ec\u06d9\u06e0\u06db\u06dc\u06e2\u06eb\u06ec\u06e7\u06e7\u06eb\u06e6\u06e5\u06d8\u06db\u06d6\u06d9\u06dc\u06e7\u06eb";
                                        continue flow;
                                    case -214754817:
                                        branchState = isCaus ? "\u06e0\u06df\u06d9\u06df\u06e6\u06e6\u06e8\u06e2\u06df\u06e5\u06d7\u06e0\u06e6\u06e0\u06e8\u06d8\u06e7\u06df\u06ec"
                                                : "\u06d9\u06e2\u06df\u06e0\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8\u06eb\u06df\u06ec\u06db\u06da\u06e6\u06d8\u06e2\u06d6\u06dc\u06da\u06eb\u06df";
                                        continue;
                                    case 575848886:
                                        branchState = "\u06e8\u06e5\u06e8\u06d8\u06d7\u06e8\u06ec\u06d9\u06e6\u06d8\u06dc\u06db\u06db\u06e6\u06e5\u06e7\u06d8";
                                        continue;
                                    case 1395987524:
                                        state = "\u06e0\u06df\u06e6\u06e5\u06e4\u06e5\u06d7\u06eb\u06d8\u06d8\u06e7\u06ec\u06e5\u06e6\u06d9\u06ec\u06d8\u06ec\u06d9\u06e7\u06d9\u06d7\u06e6\u06e4";
                                        continue flow;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1907876060:
                        // This is the only exit from the loop. Any case that never leads here
                        // keeps the method running forever.
                        return;
                    case 1979286677:
                        state = "\u06e8\u06dc\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06e1\u06db\u06d7\u06d7\u06d8\u06df\u06d8\u06e7\u06e5\u06e0\u06e2\u06d8\u06e4\u06df\u06e1\u06ec\u06e7\u06d9\u06e7\u06d8";
                        // The coloured status becomes the subtitle candidate. status must already
                        // be assigned, or a null subtitle reaches the toolbar.
                        expStatus = status;
                        continue;
                    case 2043962866:
                        {
                            String branchState = "\u06d8\u06e1\u06e4\u06d9\u06e2\u06e6\u06df\u06d9\u06e6\u06e6\u06db\u06db\u06d7\u06d9\u06e4\u06dc\u06dc\u06e0\u06df\u06db\u06df";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xae1105e2) {
                                    case -1136637941:
                                        branchState = isCaus ? "\u06df\u06e1\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06e0\u06e0\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8\u06e7\u06d6\u06e8"
                                                : "\u06dc\u06e8\u06d8\u06d8\u06d7\u06eb\u06d8\u06d7\u06db\u06df\u06e1\u06e2\u06d7\u06e8\u06da\u06eb\u06d7\u06da\u06e5\u06e0\u06df\u06d7";
                                        continue;
                                    case -678140314:
                                        state = "\u06e0\u06db\u06e5\u06e1\u06e2\u06df\u06db\u06db\u06e8\u06e8\u06e0\u06e6\u06d8\u06e7\u06e4\u06e4\u06d6\u06d8\u06d8\u06e7\u06dc\u06d9\u06d8\u06e8\u06e8\u06d8";
                                        continue flow;
                                    case -291817679:
                                        branchState = "\u06ec\u06d7\u06e0\u06e8\u06e5\u06d7\u06e8\u06e2\u06df\u06d9\u06db\u06d6\u06d8\u06d9\u06d7\u06e5\u06e6\u06e0\u06e4\u06e0\u06d7\u06eb\u06eb\u06dc\u06e2";
                                        continue;
                                    case 1431276030:
                                        break branch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2076019305:
                        // -11 is the fallback passed to getColor. The later check against -11
                        // decides whether a solid ColorDrawable is applied at all.
                        version = others.getColor("ModConPickColor", -11);
                        state = "\u06d9\u06e7\u06e1\u06d8\u06dc\u06e5\u06e7\u06e6\u06d6\u06e7\u06e7\u06db\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06dc\u06ec\u06da\u06e4\u06d7\u06e7\u06e7\u06e2\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
                state = "\u06db\u06e2\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06e0\u06e6\u06d8\u06df\u06e0\u06d7\u06e6";
                continue;
            }
            // This is the same state that follows the solid-colour background. Skipping the
            // background therefore rejoins the normal path without calling setBackground.
            state = "\u06e7\u06e0\u06e7\u06eb\u06ec\u06d9\u06e6\u06eb\u06db\u06e5\u06e4\u06d9\u06da\u06e5\u06e5\u06d8";
        }
    }
}
