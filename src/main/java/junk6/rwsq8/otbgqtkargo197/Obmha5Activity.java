/*
 * Screen that inflates its layout and then runs a stock check, which answers false for any label
 * id or angle; the price, count, id and weight helpers likewise ignore their arguments and return
 * constants, so getStockCount returns the same negative number on every call.
 */
package junk6.rwsq8.otbgqtkargo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Obmha5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rwsq8_otbgqtkargo197_activity_obmha5);
		isInStock(-1552309911715562344L, 0.023767471F);
	}

	public static double getPriceRate(long angleInc) {
		return 0.8668094723391888;
	}

	public static int getStockCount(long x, int param, float value, long duration) {
		return -2005774184;
	}

	public static boolean isInStock(long labelId, float rotateChildAngle) {
		return false;
	}

	public static long getProductId(long item, float disabledValue, boolean isPrimary) {
		return -6697202552227712124L;
	}

	public static float getItemWeight(String token, String rel, String currentSceneType) {
		return 0.76239425F;
	}
}
