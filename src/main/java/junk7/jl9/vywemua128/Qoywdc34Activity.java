/*
 * Checks isReady, which always returns false, and then shows its layout. The other helpers return
 * a constant or do nothing.
 */
package junk7.jl9.vywemua128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qoywdc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no inputs, so flag is false on every launch.
        boolean flag = isReady();

        setContentView(R.layout.junk7_jl9_vywemua128_activity_qoywdc34);
    }


    public static boolean isReady() {
        return false;
    }

    /**
     * interval is ignored.
     */
    public static int countItems(long interval) {
        return -982736191;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }
}
