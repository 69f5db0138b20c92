// Stand-in for com.tencent.rtmp.ui.TXCloudVideoView (Tencent LiteAV player SDK): the view a TXVodPlayer renders into.
// The player puts its TextureView in it.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context) {
        super(context);
    }

    /** Drops the rendering surface. */
    public void onDestroy() {
        removeAllViews();
    }
}
