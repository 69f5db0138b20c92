/*
 * Calls currentTicks and then sets the layout. None of the four static methods reads the clock or
 * any field, so repeated calls give identical results.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ckeim7Activity extends Activity {

    public static float computeFactor(int index)
    {
        return 0.82689816f;
    }

    /**
     * The body is empty, so stamp, source, code and amount have no effect.
     */
    public static void notifyEvent(long stamp, String source, int code, double amount)
    {

    }

    /**
     * Reads no clock; the same long comes back on each call.
     */
    public static long currentTicks()
    {
        return 5065339004067709315L;
    }

    public static float estimateLevel(String name, long start, long end)
    {
        return 0.5316113f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_ckeim7);
    }
}
