/*
 * An activity that calls the empty resetCounter and then shows its layout. isOverLimit is not
 * called from onCreate and returns false for any quality value.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lssomsn10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_lssomsn10);
    }


    public static boolean isOverLimit(float quality) {
        boolean seed = false;

        return seed;
    }

    /**
     * No counter is touched, because the body has no statements.
     */
    public static void resetCounter() {
    }

}
