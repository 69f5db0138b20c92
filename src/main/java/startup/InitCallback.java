/*
 * Receives the Application together with an InitCallback from app.util.misc.
 */
package startup;

import android.app.Application;

/**
 * 初始化回调
 */
public interface InitCallback {
        void onInit(Application application, app.util.misc.InitCallback retryCallback);
    }
