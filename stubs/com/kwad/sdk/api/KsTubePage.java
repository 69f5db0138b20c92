// Stand-in for the Kuaishou ad SDK (not served): a tube (drama) content page hosted in a fragment.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsTubePage {
    Fragment getFragment();
}
