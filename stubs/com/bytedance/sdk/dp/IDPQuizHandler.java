// Stand-in for com.bytedance.sdk.dp.IDPQuizHandler (Pangle content SDK): takes the answer picked in a quiz view.
package com.bytedance.sdk.dp;

public interface IDPQuizHandler {
    void reportResult(int index);
}
