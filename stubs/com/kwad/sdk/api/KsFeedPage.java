// Stand-in for the Kuaishou ad SDK (not served): a feed content page hosted in a fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsFeedPage {
    Fragment getFragment();
}
