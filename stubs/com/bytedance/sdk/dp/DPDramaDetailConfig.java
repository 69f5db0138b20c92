// Stand-in for com.bytedance.sdk.dp.DPDramaDetailConfig (Pangle content SDK): settings of a drama's detail page.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    final String mode;
    int freeSet;
    int lockSet;
    IDPAdListener adListener;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig(mode);
    }

    public DPDramaDetailConfig freeSet(int freeSet) {
        this.freeSet = freeSet;
        return this;
    }

    public DPDramaDetailConfig lockSet(int lockSet) {
        this.lockSet = lockSet;
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    @Override
    public String toString() {
        return "DPDramaDetailConfig{mode=" + mode + ", freeSet=" + freeSet + ", lockSet=" + lockSet + "}";
    }
}
