/*
 * Shows its layout with no other startup work. Two static helpers return constants and hold no
 * state.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mopgbxti28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_mopgbxti28);
    }


    /**
     * createNewIfNull is not read, and the result is never null.
     */
    public static String formatTitle(boolean createNewIfNull) {
        String key = "sbbpqctgj";
        return key;
    }

    /**
     * Returns a fixed negative long, not a time taken from the clock.
     */
    public static long readTimestamp() {
        long timestamp = -7648513186700257008L;
        return timestamp;
    }
}
