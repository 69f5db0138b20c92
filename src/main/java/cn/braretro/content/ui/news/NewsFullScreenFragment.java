/*
 * Concrete full-screen news page. It supplies its layout and the news_frame container, into which
 * the base class swaps the widget, and turns the base-built params into the SDK's tabbed news
 * widget.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {

    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        getRequestCodeValue();
        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        // This id must refer to a FrameLayout inside fragment_news_full_screen, because the base
        // class casts the view found by this id to FrameLayout after success.
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // Called from the base loadNewsWidget with params that already carry the listener, a
        // preload limit of 3 tabs, and the ad listener.
        return DPSdk.factory().createNewsTabs(params);
    }

    public static int getRequestCodeValue() {
        return 144892802;
    }

    public static long computeKey(boolean state, float value, int flag) {
        return -7028413990649244186L;
    }
}
