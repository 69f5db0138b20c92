/*
 * Inflates a single layout. Its static helpers return fixed values regardless of input, and
 * onCreate calls one of them before showing the view.
 */
package junk6.veraj7.gsngec13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wojurmrn32Activity extends Activity {
    public static float offsetRatio(float alpha, double weight, float scale, boolean enabled) {
            return 0.43093115F;
    }

    public static boolean isVisible(float offsetTop, long initialPage, double middleValue, boolean enabled) {
            return false;
    }



    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                marginScale(689060940, 0.4338706F);

		setContentView(R.layout.junk6_veraj7_gsngec13_activity_wojurmrn32);
	}

    /**
     * It is declared after onCreate, which works because static methods resolve regardless of
     * position. It ignores both arguments.
     */
    public static float marginScale(int scale, float ratio) {
        return 0.28878874F;
    }
}
