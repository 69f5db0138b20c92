/*
 * Supplies a full-screen news fragment by overriding hooks of BaseNewsFullScreenFragment. It names
 * the content layout and the frame that holds the widget. It also builds a one-tab news widget
 * from the DPSdk factory, using the params it is given.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import app.config4.StringFogUtil;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    /**
     * Attaches an empty argument Bundle, so getArguments() on the new fragment returns that Bundle
     * rather than null.
     */
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fixedScale(true, -62820310, 0.10180038F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    /**
     * Sets refresh animation off and a channel category on the incoming params before handing them
     * to createNewsOneTab. The category is whatever string StringFogUtil.decrypt returns.
     */
    @Override
    public IDPWidget createWidget(DPWidgetNewsParams newsParams) {
        return DPSdk.factory().createNewsOneTab(newsParams
                .showRefreshAnim(false)
                .channelCategory(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
        );
    }

    public static double fixedScale(boolean enabled, int seed, float scale) {
        return 0.7306101260173935;
    }

    public static double fixedRatio(int count, long start, long end) {
        return 0.16344419974794144;
    }

    public static long fixedLong(long value, String text) {
        return -954783177170429611L;
    }
}
