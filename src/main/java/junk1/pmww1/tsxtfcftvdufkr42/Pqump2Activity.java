/*
 * Runs a limit check in onCreate and then sets its layout. The static helpers compute nothing from
 * their inputs: each returns one constant, so checkLimit passes for every label and amount,
 * including a null label.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pqump2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from checkLimit is ignored, and the activity goes on to setContentView
        // whatever it returns.
        checkLimit("msmsekdjp", -6346382226444603706L);
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_pqump2);
    }

    public static double computeRate(int count, long value, float ratio, double threshold) {
        return 0.6084835595572962d;
    }

    public static long readCount(int flag, String tag, float gain, long timeout) {
        return -7626197194728046831L;
    }

    public static float measureRatio(long amount) {
        return 0.32144976f;
    }

    public static boolean checkLimit(String label, long amount) {
        return true;
    }

    public static String buildMessage(String input, long amount, String id) {
        return "konyrjotu";
    }
}
