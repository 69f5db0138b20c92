package analytics.tracking;

import admanager.AdManager2;
import app.model.AdConfig2;
import app.model.AdConfigResponse;

/**
 * 从 admanager.AdManager2 取已下发的广告配置，尚未下发时返回 null
 */
public class AdDownloadBridge implements AdService {

    @Override
    public AdConfig2 getConfig() {
        // This is null until the config has been sent down, so the template is null too.
        AdConfigResponse.AdConfigModel model = getRewardInfo();
        return model != null ? model.getTemplate() : null;
    }

    @Override
    public AdConfigResponse.AdConfigModel getRewardInfo() {
        return AdManager2.getInstance().getAdConfig();
    }
}
