/*
 * An Activity that inflates its layout and afterwards calls estimateRate, dropping the double it
 * returns; estimateRate and pickCode each return a single fixed literal regardless of the
 * arguments passed.
 */
package junk8.heece0.bcglym72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wegarxckm14Activity extends Activity {

    public static double estimateRate(int value, float value1, String value2, double value3) {
		return 0.16787466537047513;
	}


	public static int pickCode(double value, String value1) {
		return -607224738;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

                setContentView(R.layout.junk8_heece0_bcglym72_activity_wegarxckm14);
                estimateRate( -1896088264, 0.65874183F, "efkth", 0.14398304959343833);
	}
}
