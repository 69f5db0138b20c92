package vch.qqf.common.utils;

import android.content.Context;

import launch.DeviceInfo;

/**
 * 系统信息；isMainProcess、getMetaData、getVersionName、isAtLeastQ 继承自 launch.DeviceInfo
 */
public class QfqSystemUtil extends DeviceInfo {

    /**
     * Name of the process this code runs in, as DeviceInfo.getCurrentProcessName finds it.
     */
    public static String getProcessName(Context context) {
        return getCurrentProcessName(context);
    }
}
