/*
 * Screen that checks a constant modal flag and then inflates its layout; the static dialog helpers
 * all return fixed values and ignore their parameters.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class DialogActivity  extends Activity { public static float dialogAlpha(long x, String y, long z) {
return 0.8544889F; }

public static boolean isDialogModal() {
return true; }

public static double dialogWidth(boolean x) {
return 0.3207734430755246; }

public static float dialogDim() {
return 0.5103561F; }

public static int dialogLevel(boolean x, long y, double z) {
return -523849040; }

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
// isDialogModal always returns true; its result is not stored, so nothing branches on it.
isDialogModal();
setContentView(R.layout.junk0_dk0_prpvdr156_activity_sxuuqwh12);
}}
