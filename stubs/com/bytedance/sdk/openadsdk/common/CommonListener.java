// Stand-in for the Pangle ad SDK (not served): the error callback shared by the load listeners.
package com.bytedance.sdk.openadsdk.common;

public interface CommonListener {
    void onError(int code, String message);
}
