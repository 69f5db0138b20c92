// Stand-in for the live service of the Pangle content SDK (DPSdk.liveService()): tells a listener whether live content
// is ready.
package com.bytedance.sdk.dp;

public interface IDPLiveService {

    interface LiveListener {
        void onLiveLoaded(boolean isReady);
    }

    void registerLiveListener(LiveListener listener);
}
