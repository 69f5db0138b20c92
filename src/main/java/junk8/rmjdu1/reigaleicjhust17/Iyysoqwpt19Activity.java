/*
 * Inflates its layout and then reads a count. Each helper returns a literal without reading its
 * arguments.
 */
package junk8.rmjdu1.reigaleicjhust17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iyysoqwpt19Activity extends Activity {
    public static int readCount() {
        return 1556180467;
    }

    /**
     * Returns 749490879 for any ratio, including a negative one or NaN.
     */
    public static int mapBucket(double ratio) {
        return 749490879;
    }

    public static long takeSnapshot(boolean ready, int id) {
        return -7397715054319428498L;
    }

    /**
     * Returns 467351049, a value that depends on neither factor nor gain.
     */
    public static int clampIndex(float factor, float gain) {
        return 467351049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rmjdu1_reigaleicjhust17_activity_iyysoqwpt19);
        // Runs after setContentView, and the count it returns is not stored.
        readCount();
    }
}
