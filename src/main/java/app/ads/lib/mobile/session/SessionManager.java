package app.ads.lib.mobile.session;

import android.content.Context;

import java.util.UUID;

/**
 * 一次进程内的广告会话：上报设备信息前初始化，生成本次会话 id
 */
public class SessionManager {

    private static final SessionManager INSTANCE = new SessionManager();
    private Context context;
    private String sessionId;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (context != null) {
            // Only the application context is kept, so a passed-in activity is not held.
            this.context = context.getApplicationContext();
        }
        // The id is made once per process; later init calls only replace the context.
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
    }
}
