// Stand-in for com.bytedance.sdk.dp.DPPageState (Pangle content SDK): the state of a draw widget's page, which the
// widget reports to IDPDrawListener.onDPPageStateChanged.
package com.bytedance.sdk.dp;

public enum DPPageState {
    RESUME,
    PAUSE
}
