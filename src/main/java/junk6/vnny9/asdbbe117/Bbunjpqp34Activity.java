/*
 * Displays a single layout screen. Its static helpers return fixed literals or have empty bodies
 * whatever their parameters, so the quota call in onCreate has no effect on what is shown.
 */
package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bbunjpqp34Activity extends Activity {
    public static void flushBuffer(int id) {

    }

    public static long quotaBytes(boolean includeCache) {
        return 2179188366392960561L;
    }

    public static long spanMillis(float ratio) {

            return -3154437653021915569L;
    }

    public static float scoreWeight(String key, float scale, String other) {
        return 0.6929422F;
    }

    /**
     * None of requested, strict or limit is read, and the result is true for all inputs.
     */
    public static boolean isAllowed(long requested, boolean strict, long limit) {
        return true;
    }


    
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
                quotaBytes(true);

		setContentView(R.layout.junk6_vnny9_asdbbe117_activity_bbunjpqp34);
	}

}
