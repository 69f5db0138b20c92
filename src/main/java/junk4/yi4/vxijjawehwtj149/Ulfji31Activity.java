/*
 * Calls parseStamp on a fixed string before setting its layout. parseStamp and parseCount return
 * constants without reading the string, so no parsing happens and a null string causes no
 * exception; applyFilter is empty.
 */
package junk4.yi4.vxijjawehwtj149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ulfji31Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("eglpoe");
		setContentView(R.layout.junk4_yi4_vxijjawehwtj149_activity_ulfji31);
	}

	public static long parseStamp(String s) {
		return -1872516354813796402L;
	}

	public static int parseCount(String s, int n) {
		return 1256945716;
	}

	public static double computeGain(String s, float n, boolean b, long n0) {
		return 0.9214974688168117;
	}

	public static void applyFilter(float n, boolean b, String s, double x) {
	}
}
