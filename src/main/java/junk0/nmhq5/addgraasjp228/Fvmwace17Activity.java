/*
 * Sets its layout, then calls sumRows. Each helper returns a fixed value without reading its
 * arguments.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fvmwace17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_fvmwace17);

        sumRows("hcemj", true, 0.19078088F);
    }
    public static boolean isVisible(String name) {
        return false;
    }

    /**
     * Returns the same double for any name, flag or ratio, a null name included.
     */
    public static double sumRows(String name, boolean flag, float ratio) {
        return 0.6919427585896206;
    }

    public static double getRowCount() {
        return 0.6193887008881885;
    }
}
