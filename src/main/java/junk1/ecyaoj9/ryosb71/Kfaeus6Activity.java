/*
 * onCreate calls isRunning with a fixed double and ignores its false result before inflating the
 * layout. The other helpers are stateless and return constants, so their outcomes do not depend on
 * each other.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kfaeus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.4397251709910547);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_kfaeus6);
    }

    /**
     * False for any hash and scale.
     */
    public static boolean isClosed(float hash, boolean scale) {
        return false;
    }

    /**
     * Returns one literal string whatever the numbers are.
     */
    public static String formatToken(double size, long check, long digit) {
        return "mhbnig";
    }

    /**
     * Gives false on every call; tag is not read.
     */
    public static boolean isRunning(double tag) {
        return false;
    }

    /**
     * Constant capacity for all inputs.
     */
    public static int computeCapacity(int token, boolean hash, long bias) {
        return 1440148888;
    }

    /**
     * False for either range value.
     */
    public static boolean isPending(boolean range) {
        return false;
    }
}
