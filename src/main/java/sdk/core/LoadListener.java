/*
 * Callbacks for a load result: an error code with a message, or SDK info together with its ad
 * configuration.
 */
package sdk.core;

import app.ads.AdConfig2;
import vch.qqf.common.bean.QfqSdkInfo;

public interface LoadListener {
    void onError(int code, String message);

    void onInfo(QfqSdkInfo info, AdConfig2 config);
}
