// Stand-in for com.bytedance.sdk.dp.IDPNativeData (Pangle content SDK): a news item as seen by IDPNewsListener.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isLike();

    boolean isFavor();
}
