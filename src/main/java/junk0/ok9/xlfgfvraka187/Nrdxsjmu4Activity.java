/*
 * Screen that calls isScannerReady and inflates one layout. The scan helpers return fixed values,
 * so the scanner is always reported ready while every scan is judged invalid.
 */
package junk0.ok9.xlfgfvraka187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nrdxsjmu4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
	isScannerReady();
    setContentView(R.layout.junk0_ok9_xlfgfvraka187_activity_nrdxsjmu4);
}
public static void scanBarcode(String cfgTotal, int cfgScope, float cfgRecord) {
	return;
}

public static String scanLabel(int varAge, long cfgContent, double flagColumn) {
	return "mnye";
}

public static boolean isScanValid(int cfgDomain, int flagCity, int cfgRecord) {
	return false;
}

public static boolean isScannerReady() {
	return true;
}

}
