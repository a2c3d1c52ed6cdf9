/*
 * Inflates the stories layout and stores its mStoriesBar view in the static yo.mIGStatusesView, so
 * that field points at the bar of the most recently created view.
 */
package fahad.albalani.stories;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.jaltetor.home.yo;
import fahad.albalani.utils.Tools;

/** The stories strip of the home header: its bar becomes yo.mIGStatusesView. */
public class FragmentStories extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(Tools.intLayout("fahad_stories_fragment"), container, false);
        yo.mIGStatusesView = view.findViewById(Tools.intId("mStoriesBar"));
        return view;
    }
}
