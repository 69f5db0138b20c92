// Stand-in for com.apm.insight.k.f (APM Insight crash SDK, obfuscated network helper): the network-type enum f.b that
// network/NetworkUtils2 returns and switches on.
package com.apm.insight.k;

public class f {
    public enum b {
        NONE,
        WIFI,
        MOBILE,
        MOBILE_2G,
        MOBILE_3G,
        MOBILE_4G,
        MOBILE_5G
    }
}
