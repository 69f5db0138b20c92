/*
 * Android screen whose onCreate calls estimateSize with two negative dimensions before setting the
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EstimateSizeActivity extends Activity {

    public static boolean isCompatible(int first, int second) {
        return false;
    }

    public static double normalizeValue(double score) {
        return 0.848375338844191;
    }

    /**
     * Returns one fixed double, so negative or zero width and height cannot raise an error or
     * change the result.
     */
    public static double estimateSize(int width, int height, float level) {
        return 0.866587644169222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSize(-1227674039, -2135177061, 0.019737005F);
        
        setContentView(R.layout.junk6_xchk0_vknytyot107_activity_xonfd13);
    }

}
