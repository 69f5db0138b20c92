// Stand-in for the manufacturer media ad SDK (not served): init succeeds on the main thread when a media id is
// given and the settings are enabled, no network.
package medialoader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import mediaconfig.MediaSettings;
import mediaerror.LoadError;

public class MediaLoader {
    private static final MediaLoader INSTANCE = new MediaLoader();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, MediaSettings settings, MediaLoadListener listener) {
        handler.post(() -> {
            if (context == null || settings == null || !settings.isEnabled()
                    || settings.getMediaId() == null || settings.getMediaId().isEmpty()) {
                if (listener != null) {
                    listener.onFailed(new LoadError(-1, "invalid media settings"));
                }
                return;
            }
            if (listener != null) {
                listener.onLoaded();
            }
        });
    }
}
