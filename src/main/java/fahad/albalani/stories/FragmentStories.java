package fahad.albalani.stories;

import androidx.fragment.app.Fragment;

/**
 * The stories strip above the home pages. The statuses themselves are the host's.
 */
public class FragmentStories extends Fragment {
}
