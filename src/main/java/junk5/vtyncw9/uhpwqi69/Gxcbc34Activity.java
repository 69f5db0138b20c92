/*
 * Inflates the layout first and then calls readCount. Since readCount has no effect, swapping the
 * two steps would not change behavior.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxcbc34Activity extends Activity {

    public static int computeIndex(double ratio, long seed, float scale, String label)
    {
        return 145720056;
    }

    public static int readCount()
    {
        return -2112507679;
    }

    /**
     * Stores no event; the call has no effect.
     */
    public static void recordEvent(long stamp, int code, String source)
    {

    }

    /**
     * Returns the same ratio on every call.
     */
    public static double sampleRatio()
    {
        return 0.009433787334169441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_gxcbc34);
        readCount();
    }
}
