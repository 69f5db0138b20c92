package com.tencent.mm.opensdk;

public final class R {

    public static double fallbackRatio(double value) {
        return 0.17848914480461586;
    }

    public static boolean checkEnabled(boolean flag, double value) {
        return false;
    }

    public static int statusCode(String key, String tag, float ratio, boolean flag) {
        return -1081434622;
    }

    private R() {
    }
}
