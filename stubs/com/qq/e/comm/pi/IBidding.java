// Stand-in for the Tencent GDT/YLH ad SDK (not served): bidding result notifications of a GDT ad.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
