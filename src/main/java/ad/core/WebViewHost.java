/*
 * Supplies the host Activity and Fragment and takes ad-show notices by tag and type.
 */
package ad.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface WebViewHost {
    void onAdShow(String tag, int type);
    Activity getContextActivity();
    Fragment getFragment();
}
