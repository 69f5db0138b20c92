/*
 * Inflates the activity's layout and then calls getCount, whose constant long is thrown away. The
 * other static helpers return fixed values and share no state.
 */
package junk2.svngio6.tebojyvi282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrhmf7Activity extends Activity {

    public static long getCount(){
        return -6078841841567992540L;
    }

    /**
     * Ignores its four arguments and reports false for all of them.
     */
    public static boolean verify(long median, int mask, double data, int check) {
        return false;
    }

    /**
     * Returns a fixed float near 0.41 whatever the average or density.
     */
    public static float scale(double average, int density) {
        return 4.1225332E-1f;
    }

    /**
     * Hash and num are not read, so the same string comes back each time.
     */
    public static String describe(long hash, boolean num) {
        return "cinyqcte";
    }

    public static long getId() {
        return -7757730310627409461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_svngio6_tebojyvi282_activity_wrhmf7);
        getCount();
    }
}
