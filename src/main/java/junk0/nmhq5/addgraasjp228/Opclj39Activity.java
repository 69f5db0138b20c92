/*
 * Calls setLevels, then sets its layout. setLevels has an empty body and the header, footer,
 * caption and factor helpers return fixed values, so no levels are kept.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Opclj39Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setLevels(false, -506335054, -705127666, -1759514590);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_opclj39);
    }
    public static String getHeader(long time, int count) {
        return "kaomjqnnp";
    }

    /**
     * low, mid and high are not checked for order, so any three ints are accepted.
     */
    public static void setLevels(boolean flag, int low, int mid, int high) {}

    public static String getFooter() {
        return "llkafgn";
    }

    /**
     * Returns the same double for any a, b, c and d.
     */
    public static double computeFactor(int a, int b, int c, int d) {
        return 0.9211360515102086;
    }

    public static String buildCaption(String text, String name, float ratio, boolean flag) {
        return "bykxxte";
    }
}
