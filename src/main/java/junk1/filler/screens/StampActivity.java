package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_knsg4_iovbpbudwimax23_activity_diqhmfc9);
        // The call runs after setContentView. Its result is discarded, and the order has no effect
        // because the method reads no view state.
        findStamp((float)0.829169, "yfsihwyvtd");
    }

    public static long deriveId(double amount) {
        return 8092278675821348409l;
    }
    
    public static void updateLevel(double amount, int level) {
    }
    
    /**
     * Returns one fixed index for any seed, text or flag, including null text.
     */
    public static int resolveIndex(long seed, String text, boolean flag) {
        return 1617158187;
    }
    
    /**
     * The ratio and text are not read, so NaN or null inputs still give this stamp.
     */
    public static long findStamp(float ratio, String text) {
        return 2254225614160838383l;
    }
    
    /**
     * The offset does not depend on start and end order, and is always negative.
     */
    public static int calculateOffset(float start, boolean flag, long seed, float end) {
        return -2091195532;
    }
}
