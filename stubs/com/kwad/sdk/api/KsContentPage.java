// Stand-in for the Kuaishou ad SDK (not served): a content page hosted in a fragment, with page/video callbacks.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    Fragment getFragment();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);

    class ContentItem {
        public int position;
        public int materialType;
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }
}
