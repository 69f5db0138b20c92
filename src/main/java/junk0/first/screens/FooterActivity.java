/*
 * Screen that inflates a fixed layout on creation; its static footer helpers return constants and
 * ignore every argument.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * isFooterVisible always answers true while shouldShowFooter always answers false, so the two
 * never agree for any input.
 */
public class FooterActivity  extends Activity { public static boolean isFooterVisible(double x, double y) {
return true; }

public static String footerTitle() {
return "rtuyeyqxd"; }

public static long footerOffset(String x, boolean y) {
return -4024320150624104503L; }

public static long footerDelay() {
return 5338584898947047960L; }

public static boolean shouldShowFooter(String x, long y) {
return false; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_decmh5_ylgauioox75_activity_ypwdossx22);
}}
