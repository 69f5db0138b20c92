/*
 * On creation the Activity calls makeKey and then shows its layout. The other helpers return a
 * constant or do nothing with their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey((float)0.36799377);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_qcqxpd0);
    }
    
    /**
     * The key is the same short string for any ratio.
     */
    public static String makeKey(float ratio) {
        return "ifsf";
    }

    /**
     * scoreBand returns a negative int regardless of seed, count or the two floats.
     */
    public static int scoreBand(long seed, int count, float first, float second) {
        return -1562554302;
    }

    /**
     * notifyChange has an empty body, so no listener or field is touched.
     */
    public static void notifyChange(boolean first, float ratio, boolean second, int count) {
    }
    
    /**
     * recordEvent keeps nothing, so text may be null.
     */
    public static void recordEvent(double first, boolean flag, String text, double second) {
    }
}
