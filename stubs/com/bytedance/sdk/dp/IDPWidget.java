// Stand-in for com.bytedance.sdk.dp.IDPWidget (Pangle content SDK): a content page shown as a Fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int page);

    void destroy();
}
