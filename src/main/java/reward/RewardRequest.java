package reward;

import web.WebPageConfig;

/**
 * Builds the reward page that RewardApi.initReward opens: the placement address, and whether the
 * page is shown full screen.
 */
public class RewardRequest {
    private String placement;

    public RewardRequest placement(String placement) {
        this.placement = placement;
        return this;
    }

    public WebPageConfig build(boolean fullScreen) {
        // placement goes in as given; if it was never set, the url is null.
        return new WebPageConfig().setUrl(placement).setFullScreen(fullScreen);
    }
}
