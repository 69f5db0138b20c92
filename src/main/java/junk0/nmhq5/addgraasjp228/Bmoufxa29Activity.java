/*
 * Only sets its layout on creation. Each of its three static helpers returns a fixed value
 * whatever the arguments, and none of them reads another's result.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bmoufxa29Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_bmoufxa29);
    }
    public static int countItems(int count, double rate, int limit) {
        return 1571491574;
    }

    public static long computeDuration(float start, float end, String tag) {
        return 4816127298617999694L;
    }

    /**
     * parseId does not read text, so a null or empty string returns the same long as any other
     * input.
     */
    public static long parseId(String text) {
        return 878924727766902313L;
    }
}
