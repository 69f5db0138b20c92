/*
 * Inflates one layout. The helpers return constants whatever their inputs, and onCreate evaluates
 * one selection check whose result it ignores.
 */
package junk6.veraj7.gsngec13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ynanhbrn7Activity extends Activity {
    public static long frameStamp(int frameIndex, double rate, int offset) {

            return 5538177263684077856L;
    }

    /**
     * It always returns false, so no input, pattern or tolerance ever produces a match.
     */
    public static boolean matchesPattern(String input, String pattern, double tolerance, boolean ignoreCase) {
        return false;
    }

    public static boolean isSelected(float x, boolean multiSelect, float y) {
        return false;
    }

    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                isSelected(0.03461033F, false, 0.97853106F);

		setContentView(R.layout.junk6_veraj7_gsngec13_activity_ynanhbrn7);
	}
}
