/*
 * An Android screen that calls readHeadroom, a constant-returning helper, and then sets its
 * layout; readDeadline, isExpired and readPressure also return literals, with isExpired false for
 * every input.
 */
package junk5.hvs0.uupspewpsk110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gwfdsgn23Activity extends Activity {

    public static long readDeadline() {
        return 8689780781605715563L;
    }

    public static boolean isExpired(int a, long b, float c) {
        return false;
    }

    public static float readPressure(double d, boolean e) {
        return 0.22684377f;
    }

    public static double readHeadroom() {
        return 0.1462835077136908;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first keeps the Activity lifecycle contract.
        super.onCreate(savedInstanceState);
        readHeadroom();
        setContentView(R.layout.junk5_hvs0_uupspewpsk110_activity_gwfdsgn23);
    }
}
