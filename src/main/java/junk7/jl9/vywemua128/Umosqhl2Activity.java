/*
 * Only inflates its layout at creation. Two static helpers return constants.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Umosqhl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_jl9_vywemua128_activity_umosqhl2);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * quality is ignored, and the result is the same negative long on every call.
     */
    public static long readTimestamp(int quality) {
        return -8383975170740346737L;
    }
}
