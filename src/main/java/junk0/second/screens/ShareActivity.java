/*
 * Screen that calls an empty mark method, sets its layout, then computes a constant share rate;
 * the static share helpers return fixed values.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * One of two shareExpiry overloads: Java picks this one for a long, boolean, float call and the
 * other for String, int, long, boolean, and each returns its own constant.
 */
public class ShareActivity  extends Activity { public static long shareExpiry(long x, boolean y, float z) {
return 6735620910752280373L; }

public static float shareRate(double x, long y, boolean z, long w) {
return 0.07446641F; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
markShared(-615627746);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_ysdlky3);
// Runs after the layout is set, and its float result is not stored.
shareRate(0.4014258878421789,-3423181695250356306L,true,7645410552106762861L);
}

public static String shareTarget(long time, String name){
    return "smasrbfr";
}

public static double shareRatio(double value){
    return 0.6730036840510167;
}

/**
 * markShared has an empty body, so the count passed from onCreate is dropped.
 */
public static void markShared(int count){}

public static double shareScore(double value){
    return 0.7132384546767379;
}

public static long shareExpiry(String value, int minutes, long interval, boolean enabled){
    return 8399777109207453717L;
}
}
