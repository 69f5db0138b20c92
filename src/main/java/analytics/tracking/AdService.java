package analytics.tracking;

import app.model.AdConfig2;
import app.model.AdConfigResponse;

/**
 * 服务端下发的广告配置：模板（应用导航等配置）与完整的广告配置
 */
public interface AdService {

    AdConfig2 getConfig();

    /**
     * The full config. getConfig() answers its template part.
     */
    AdConfigResponse.AdConfigModel getRewardInfo();
}
