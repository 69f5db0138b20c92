/*
 * Shows one layout screen after calling getColumns with fixed arguments and not keeping its
 * result. Each helper returns a constant that no parameter changes.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wfhiwyy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfhiwyy13Activity.getColumns(0.30134015241232304, "yksv", -7285791819439751672L);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_wfhiwyy13);
    }

    public static long getInterval(int a, long b, float c, boolean d) {
        return 6678351909631549069L;
    }

    /**
     * seed does not affect the result.
     */
    public static float getRadius(long seed) {
        return 0.7019953f;
    }

    /**
     * A null key is accepted because key is never read.
     */
    public static int getColumns(double delta, String key, long rowId) {
        return 826899836;
    }
}
