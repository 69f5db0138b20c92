/*
 * Calls computeTotalCount with literal doubles and strings before setting its layout in onCreate,
 * and drops the int. Both static helpers return constants no matter what is passed, including null
 * strings.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uedbl17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.computeTotalCount(0.2359248610317265d, "vqkahkosmp", 0.2895365685196388d, "tsco");
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_uedbl17);
    }

    static public int computeTotalCount(double first, String title, double second, String text) {
        return 387331795;
    }

    static public long computeBalance(double first, double second, long time, java.lang.String text) {
        return -5827152674776043222L;
    }
}
