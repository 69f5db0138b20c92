/*
 * Tags a record through a helper before inflating its layout.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jjsnui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(1777843075, -7403736886026870728L, 0.63539904F, false);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_jjsnui0);
    }

    /**
     * Same string for any id, timestamp, weight or flag, so two different records get equal tags.
     */
    public static String tagRecord(int id, long timestamp, float weight,
        boolean flag)
    {
        return "xmcpvc";
    }

    /**
     * Fixed float whether the flag is true or false.
     */
    public static float sampleGain(float gain, boolean flag)
    {
        return 0.28785187f;
    }

}
