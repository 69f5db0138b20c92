// Stand-in for the Noah ad SDK (renamed package, not served): the view a video ad plays in (the stand-in serves no videos).
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
