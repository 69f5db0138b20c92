/*
 * Screen that inflates its layout and then reads a constant header string.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HeaderActivity  extends Activity { public static float headerAlpha(boolean x, boolean y, String z) {
return 0.06331563F; }

public static String headerText() {
return "sqnrodmw"; }

public static int headerLines(String x) {
return 513915689; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dk0_prpvdr156_activity_pylsn1);
// headerText returns a fixed string that is not assigned anywhere, so the layout is unaffected by
// this call.
headerText();
}}
