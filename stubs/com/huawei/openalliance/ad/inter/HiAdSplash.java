// Stand-in for the Huawei PPS ad SDK (not served): splash settings and availability. The stand-in can serve a
// placeholder splash for any request that names an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null && !param.getAdIds().isEmpty();
    }
}
