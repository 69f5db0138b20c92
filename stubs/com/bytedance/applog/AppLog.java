// Stand-in for com.bytedance.applog.AppLog (Rangers AppLog analytics SDK). It keeps the start-up settings and writes
// what it records to the configured logger; nothing goes to the network.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {

    private static InitConfig config;
    private static boolean started;

    public static synchronized void init(Context context, InitConfig initConfig) {
        config = initConfig;
        started = initConfig.autoStart;
        log("init appId=" + initConfig.appId + " channel=" + initConfig.channel + " started=" + started);
    }

    private static void log(String msg) {
        if (config != null && config.logger != null) {
            config.logger.log(msg, null);
        }
    }
}
