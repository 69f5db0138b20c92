/*
 * onCreate calls isAvailable with fixed arguments and ignores its false result, then inflates the
 * layout. Each helper returns a constant and the class keeps no fields, so none depends on
 * another.
 */
package junk1.ecyaoj9.ryosb71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Osvagsmgb41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("twj", 0.1970484540975882, -234208310, 1496022650930329272L);
        setContentView(R.layout.junk1_ecyaoj9_ryosb71_activity_osvagsmgb41);
    }

    /**
     * One literal for any signal, delta and bias.
     */
    public static String formatPrefix(boolean signal, int delta, double bias) {
        return "mpsvwqawif";
    }

    /**
     * Fixed negative priority; salt may be null.
     */
    public static int computePriority(double rank, String salt) {
        return -2015885060;
    }

    /**
     * False even when digit and token are equal strings, since neither is read.
     */
    public static boolean isMatching(String digit, String token) {
        return false;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isAvailable(String rank, double retry, int level, long range) {
        return false;
    }

    /**
     * Same string for any key and latency.
     */
    public static String formatSuffix(boolean key, long latency) {
        return "xbjqkcxwf";
    }
}
