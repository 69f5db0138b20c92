package client.netflow.wifi.widget.pendant;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.netflow.creezedata.R;

import ad.sdk.AdManager2;

import web.WebPageConfig;

/**
 * Floating reward pendant of the main screen: once loaded it shows, and a tap opens the reward
 * pages of the app server.
 */
public class FloatRewardView extends AppCompatImageView {

    public FloatRewardView(Context context) {
        this(context, null);
    }

    public FloatRewardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The placement used as the page url is read at tap time, not at construction.
        setOnClickListener(v -> AdManager2.getRewardApi().initReward(getContext(),
                new WebPageConfig().setUrl(AdManager2.getRewardApi().getPlacement())));
    }

    /**
     * Sets the pendant image and shows the view; until then, visibility is whatever the layout
     * set.
     */
    public void loadPendant() {
        setImageResource(R.drawable.qfq_pendant);
        setVisibility(View.VISIBLE);
    }
}
