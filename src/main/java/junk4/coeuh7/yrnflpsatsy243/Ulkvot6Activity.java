/*
 * Inflates a single layout on creation after calling measureWidth, whose float result is thrown
 * away. Every static helper here returns a fixed value whatever its parameters; applyOffset
 * instead does nothing.
 */
package junk4.coeuh7.yrnflpsatsy243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ulkvot6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.512168647224309);
        setContentView(R.layout.junk4_coeuh7_yrnflpsatsy243_activity_ulkvot6);
    }

    

    public static String formatId(boolean alpha, long count){
        return "idsc";
    }

    /**
     * The body is empty, so any call is a no-op whatever offset, mode and base hold.
     */
    public static void applyOffset(double offset, boolean mode, double base){
    }

    public static float measureWidth(double threshold){
        return 0.85100406F;
    }

    public static int countItems(boolean finished, long length, int count){
        return -1404877377;
    }

    public static long sumWeight(int limit, double base){
        return -3304643802361996246L;
    }
}
