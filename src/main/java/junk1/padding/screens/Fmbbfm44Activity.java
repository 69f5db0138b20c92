/*
 * Activity that sets its layout and then calls hashIndex, whose long result is not kept; mixSeed
 * and hashIndex each return a constant.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fmbbfm44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hqhu4_swwovvqlhpbqwp47_activity_fmbbfm44);
        hashIndex(-1541969220);
    }

    public static long mixSeed(long seed) {
        return 6893285596432801045L;
    }

    /**
     * The index is never read.
     */
    public static long hashIndex(int index) {
        return -5022619759828550612L;
    }

}
