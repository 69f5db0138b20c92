/*
 * Calls readTimestamp with literal values, then inflates its only layout. The helper returns a
 * fixed long.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ondomhc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = readTimestamp(-55219961, 0.42068046f, 7847683639134717113L);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_ondomhc22);
    }

    /**
     * Reads neither the clock nor its parameters. Every call yields -4114401265270384639L, so
     * height, radius and interval may take any value.
     */
    public static long readTimestamp(int height, float radius, long interval) {
        long timestamp = -4114401265270384639L;
        return timestamp;
    }
}
