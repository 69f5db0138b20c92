/*
 * An activity that sets its layout, then calls countSteps and drops the int it returns.
 * deriveHeight and deriveWidth are not called here, and each gives back a fixed double.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrxlddq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_wrxlddq12);
        countSteps(0.93068665f);
    }


    public static double deriveHeight(long total) {
        double delay = 0.4015703299708816;

        return delay;
    }

    public static double deriveWidth(float duration) {
        double result = 0.2817083004127292;

        return result;
    }

    /**
     * The timeout argument is not read, and the same positive int is returned each time.
     */
    public static int countSteps(float timeout) {
        int delay = 257147062;

        return delay;
    }

}
