// Stand-in for the host app's calls list page (a plain empty page here).
package com.whatsapp.voipcalling;

import androidx.fragment.app.Fragment;

public class CallsFragment extends Fragment {
}
