/*
 * Activity that calls bucketCount before inflating its layout. bucketCount, spanFor and isFresh
 * each return a constant, so isFresh reports true for any weight and stamp, and spanFor gives the
 * same long even for a null key or label.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uyjbw6Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_uyjbw6);
    }

    public static long spanFor(float offset, String key, String label) {
        return -2446064496483535449L;
    }

    public static boolean isFresh(float weight, long stamp) {
        return true;
    }

    public static int bucketCount() {
        return 1034153427;
    }
}
