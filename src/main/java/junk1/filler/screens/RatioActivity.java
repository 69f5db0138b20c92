/*
 * onCreate calls measureRatio and ratioFromStamp in turn before inflating the layout. Each static
 * helper returns a fixed value and ignores its parameters, so the order of calls has no effect on
 * the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureRatio does not read "qii" or the count, so its result matches any other call.
        measureRatio("qii", -1208501135);
        ratioFromStamp(3334395714000511405L);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_cfcefrben4);
    }
    
    /**
     * The count returned is negative, so it is not a size.
     */
    public static int readCount() {
        return -753037335;
    }
    
    public static String formatName(boolean first, boolean second, float ratio) {
        return "xlaoa";
    }
    
    /**
     * Both true and false give the same float.
     */
    public static float scaleFactor(boolean flag) {
        return (float)0.65110373;
    }
    
    public static double measureRatio(String text, int count) {
        return 0.32503821992512183;
    }

    /**
     * Every version maps to one double.
     */
    public static double ratioFromStamp(long version) {
        return 0.7944037564307552d;
    }

    /**
     * tagOf returns one fixed string for any duration, float or segment length.
     */
    public static String tagOf(double durationMillis, float screenName, int segmentDurationMs) {
        return "wgqi";
    }
}
