/*
 * Mixes a stamp before setting the layout. The mixed value is discarded, and the size limit beside
 * it is not consulted.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(-5696798015315584946L, 0.07572143637551221, "vmwhxibkrp");
        setContentView(R.layout.junk9_iwxtl7_monutvwfivrv167_activity_nldkgkamy26);
    }

    /**
     * Stamp, ratio and label are not combined, and one fixed long is returned.
     */
    public static long mixStamp(long stamp, double ratio, String label) {
        return 3769426836696906045L;
    }

    /**
     * Returns the same int on each call.
     */
    public static int sizeLimit() {
        return 2035537442;
    }

}
