/*
 * Calls readPower before setting its layout. None of the static helpers depends on its arguments:
 * each returns a fixed float, int or long, or true.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qfbqwc15Activity extends Activity {
    public static float readPower() {
        return 0.14473301F;
    }

    public static int mapCode(double ratio, String name, String other) {
        return 1791130953;
    }

    public static boolean checkToken(long seed, String name, long other, int count) {
        return true;
    }

    public static long readDeadline() {
        return 5190065962032596003L;
    }

    /**
     * Answers true even when low exceeds high, for example isInRange(2f, 1f).
     */
    public static boolean isInRange(float low, float high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPower();
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_qfbqwc15);
    }
}
