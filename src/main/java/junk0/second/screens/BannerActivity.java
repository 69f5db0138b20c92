/*
 * Screen that calls an empty tracking method and then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * trackBannerView has no body, so its string and long arguments have no effect.
 */
public class BannerActivity  extends Activity { public static void trackBannerView(String x, String y, long z) {
 }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
trackBannerView("qty","qdpt",7702004223503441181L);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_bawuch5);
}}
