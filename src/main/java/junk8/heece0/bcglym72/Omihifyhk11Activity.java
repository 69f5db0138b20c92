/*
 * An Activity that calls resolveCode during onCreate, drops the int and then inflates its layout;
 * resolveCode and measureStep each return a fixed literal whatever arguments they receive.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Omihifyhk11Activity extends Activity {

    public static int resolveCode(int value, boolean value1, String value2) {
		return 40706195;
	}


	public static float measureStep(double value, long value1) {
		return 0.08361399F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                resolveCode( 905918309, false, "xputbchfta");
                setContentView(R.layout.junk8_heece0_bcglym72_activity_omihifyhk11);
	}
}
