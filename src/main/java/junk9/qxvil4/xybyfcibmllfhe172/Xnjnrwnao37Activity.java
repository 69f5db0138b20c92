/*
 * Activity that calls getTimestamp with fixed arguments, then inflates its layout; showToast is
 * empty and the other helpers return constants.
 */
package junk9.qxvil4.xybyfcibmllfhe172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xnjnrwnao37Activity extends Activity {

    public static int getIndex(float status, String limit){
        return 474413313;
    }

    public static float getRate(float level, int acc, boolean enabled, long score){
        return 0.37902975f;
    }

    /**
     * Returns one fixed negative long; budget, priority, min and score are never read, so a null
     * score is accepted.
     */
    public static long getTimestamp(double budget, boolean priority, float min, String score){
        return -5942504143999732507L;
    }

    public static void showToast(long acc, double ratio, String speed){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnjnrwnao37Activity.getTimestamp(0.18975722703185083, true, 0.8331025f, "hmmmdyca");
        setContentView(R.layout.junk9_qxvil4_xybyfcibmllfhe172_activity_xnjnrwnao37);
    }
}
