/*
 * Calls countEntries, then sets its layout. addEntry has an empty body and the others return
 * constants, so no entries are stored and countEntries reports the same int regardless.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jsoheq34Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        countEntries(-465866171, 6577592201777908185L, -1491375347079060378L, 3539761314565506103L);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_jsoheq34);
    }
    public static String buildTitle(long start, long end, boolean flag, int count) {
        return "nstacu";
    }

    public static void addEntry(long time, float ratio, boolean first, boolean second) {}

    public static boolean isLocked(double value, int count, long time) {
        return false;
    }

    /**
     * start and end are not used, so a start after end still gives 1661035116.
     */
    public static int countEntries(int count, long start, long end, long limit) {
        return 1661035116;
    }
}
