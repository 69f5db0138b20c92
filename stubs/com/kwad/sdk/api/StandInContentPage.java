// Stand-in for the Kuaishou ad SDK (not served): a content page whose fragment shows a plain placeholder.
// Page callbacks (enter/resume/pause/leave) follow the fragment's lifecycle; the placeholder item counts as a video
// playing while the page is shown (play start on the first resume, then paused/resumed with the fragment).
package com.kwad.sdk.api;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class StandInContentPage implements KsContentPage {
    private final PageFragment fragment = new PageFragment();
    private final ContentItem item = new ContentItem();
    private PageListener pageListener;
    private VideoListener videoListener;
    private boolean entered;

    StandInContentPage() {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                PageListener l = pageListener;
                VideoListener v = videoListener;
                if (l == null) {
                    return;
                }
                if (event == Lifecycle.Event.ON_RESUME) {
                    boolean first = !entered;
                    if (first) {
                        entered = true;
                        l.onPageEnter(item);
                    }
                    l.onPageResume(item);
                    if (v != null && first) {
                        v.onVideoPlayStart(item);
                    } else if (v != null) {
                        v.onVideoPlayResume(item);
                    }
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    l.onPagePause(item);
                    if (v != null) {
                        v.onVideoPlayPaused(item);
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY && entered) {
                    l.onPageLeave(item);
                }
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    public static final class PageFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout view = new FrameLayout(inflater.getContext());
            view.setBackgroundColor(Color.rgb(0x20, 0x20, 0x24));
            TextView label = new TextView(inflater.getContext());
            label.setText("Kuaishou content");
            label.setTextColor(Color.LTGRAY);
            view.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
            return view;
        }
    }
}
