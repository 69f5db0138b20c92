// Stand-in for com.bytedance.sdk.dp.IDPElement (Pangle content SDK): a content element shown as a View (video card).
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
