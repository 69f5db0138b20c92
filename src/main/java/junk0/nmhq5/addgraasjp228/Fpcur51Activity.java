/*
 * Calls getDeadline, then sets its layout. getDeadline and getDiscount return fixed values and
 * saveDraft has an empty body, so no state carries between calls.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fpcur51Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        getDeadline();

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_fpcur51);
    }
    public static double getDiscount() {
        return 0.7462292978479711;
    }

    /**
     * Accepts any flags and ratio and does nothing with them.
     */
    public static void saveDraft(boolean first, boolean second, boolean third, float ratio) {}

    public static long getDeadline() {
        return -4813462705626601835L;
    }
}
