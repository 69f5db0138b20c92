/*
 * Activity that calls resetState, which has an empty body, and then inflates its layout. Its other
 * static helpers return fixed values without reading any parameter.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kvfuamymm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_kvfuamymm17);
    }

    public static void resetState() {
    }

    /**
     * Returns the same float whether start is below, equal to or above end.
     */
    public static float computeOffsetValue(int start, int end) {
        return 0.4864887f;
    }

    /**
     * A null name gives the same result, since name is never dereferenced.
     */
    public static long computeNonce(int index, String name, int count) {
        return 3598412049982742078L;
    }

    public static double computeAngle(long seed) {
        return 0.13095375885897542;
    }

    public static float getWidth() {
        return 0.69122607f;
    }
}
