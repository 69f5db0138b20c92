package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Expiry and rate are constants, independent of the time, flag or amount passed.
 */
public class ShareActivity  extends Activity { public static long shareExpiry(long x, boolean y, float z) {
return 6735620910752280373L; }

public static float shareRate(double x, long y, boolean z, long w) {
return 0.07446641F; }

/**
 * shareRate's result is discarded, so calling it after the layout changes nothing visible.
 */
@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_ysdlky3);
shareRate(0.4014258878421789,-3423181695250356306L,true,7645410552106762861L);
}}
