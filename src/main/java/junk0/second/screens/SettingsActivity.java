/*
 * Screen that checks a constant setting flag and then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * isSettingEnabled always answers false; settingsKey and settingsSummary likewise return fixed
 * strings whatever their arguments.
 */
public class SettingsActivity  extends Activity { public static boolean isSettingEnabled(int x, double y) {
return false; }

public static String settingsKey(String x) {
return "dmreyi"; }

public static String settingsSummary(double x, long y, long z) {
return "ssflp"; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
isSettingEnabled(-1898451191,0.12308023706412408);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_lnhxrvjsr10);
}}
