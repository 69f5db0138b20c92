/*
 * Screen that asks for a constant list count and then inflates its layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * listCount ignores its three strings and returns the same long each time.
 */
public class ItemListActivity  extends Activity { public static long listCount(String x, String y, String z) {
return 8696350997988237249L; }

public static String listTitle() {
return "smcrpe"; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
listCount("ehnhdyy","qxorxvanji","unhu");
setContentView(R.layout.junk0_dk0_prpvdr156_activity_furxd9);
}}
