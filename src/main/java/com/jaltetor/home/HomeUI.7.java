package com.jaltetor.home;

import android.graphics.PorterDuff;

import androidx.appcompat.widget.Toolbar;
import com.jaltetor.youbasha.others;

public abstract class HomeUI {

  // Sets up the home screen's toolbar: its title colour, overflow icon and support action bar.
  public static void setToolbar() {
    // toolbar stays null until the branch that looks it up by ID runs, so the branches that call
    // methods on it depend on that lookup having run first, or they throw NullPointerException.
    Toolbar toolbar = null;
    String state = "\u06e8\u06e0\u06d6\u06d6\u06e0\u06e1\u06e7\u06d9\u06df\u06e2\u06e5\u06dc\u06d8\u06dc\u06e2\u06e2\u06d9\u06e8\u06e2";
    retry:
    while (true) {
      // Each branch picks the next step by reassigning state. The switch key mixes the string's
      // hashCode with fixed constants, so changing any state string or constant changes which
      // branch runs.
      switch (state.hashCode() ^ 0x298 ^ 0xf098188b) {
        case -1609518637:
          toolbar.setTitleTextColor(TTextColor());
          state = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06e5\u06e2\u06d8\u06d8\u06e7\u06da\u06d7\u06d9\u06d8\u06df";
          continue;
        case 234899129:
          toolbar =
              (Toolbar)
                  yo.Homeac.findViewById(
                      yo.getID(dobhac.getString(-8842298228776L), dobhac.getString(-8876657967144L)));
          state = "\u06d6\u06ec\u06d7\u06e8\u06da\u06e5\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06d7\u06e8\u06d8\u06da\u06e0\u06df";
          continue;
        case 391202198:
          toolbar.setOverflowIcon(
              others.coloredDrawable(
                  dobhac.getString(-8889542869032L), TTextColor(), PorterDuff.Mode.SRC_IN));
          state = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
          continue;
        case 498029240:
          // This is the only exit from the loop.
          return;
        case 800495723:
          {
            String innerstate = "\u06e4\u06e6\u06e2\u06d8\u06d7\u06df\u06da\u06e1\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06db\u06e2\u06e8\u06d9\u06df";
            while (true) {
              // This inner loop sets the next outer state according to isOneUIEnabled(), then
              // jumps back to the outer dispatch.
              switch (innerstate.hashCode() ^ 0x499425cf) {
                case 276669000:
                  state = "\u06df\u06db\u06e0\u06dc\u06eb\u06d6\u06d6\u06e2\u06e0\u06eb\u06e7\u06db\u06e2\u06d7\u06e1\u06e0\u06eb\u06dc\u06d8";
                  continue retry;
                case -37479840:
                  innerstate =
                      isOneUIEnabled()
                          ? "\u06dc\u06e4\u06db\u06e4\u06e8\u06d6\u06d8\u06d7\u06df\u06ec\u06d8\u06dc\u06e5\u06d6\u06eb\u06e6\u06d7\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06e2\u06e0\u06e0"
                          : "\u06eb\u06e2\u06d8\u06e7\u06dc\u06e0\u06d9\u06ec\u06d8\u06d8\u06d9\u06db\u06eb\u06e0\u06e0\u06db\u06eb\u06e4\u06e2";
                  continue;
                case -1018723685:
                  innerstate = "\u06eb\u06db\u06d8\u06d8\u06e1\u06db\u06db\u06e8\u06df\u06d8\u06e8\u06d8\u06dc\u06e0\u06eb";
                  continue;
                case -1885793931:
                  state = "\u06e4\u06e6\u06eb\u06ec\u06e1\u06d6\u06e6\u06d9\u06e5\u06e6\u06e8\u06d8\u06ec\u06e6\u06e6\u06df\u06dc\u06d8";
                  continue retry;
                default:
                  continue;
              }
            }
          }
        case 1507663459:
          yo.Homeac.setSupportActionBar(toolbar);
          state = "\u06d9\u06d6\u06da\u06e8\u06e1\u06e7\u06d8\u06eb\u06da\u06e5\u06d8\u06e0\u06ec\u06e0\u06dc\u06d9\u06e0";
          continue;
        // An unmatched key keeps the same state, so the loop never ends.
        default:
          continue;
      }
    }
  }
}
