/*
 * Calls buildLabel, then sets its layout; buildLabel returns the same string whatever code, flag,
 * text or ratio it gets.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Njwimut13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        buildLabel(-191573876, false, "wiilkb", 0.7193401524459828);


    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_njwimut13);
    }
    /**
     * A null text does not throw, because it is never read.
     */
    public static String buildLabel(int code, boolean flag, String text, double ratio) {
        return "civrwncr";
    }
}
