package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * Activity that inflates its layout first and then makes one static call.
 */
public class Coiuvav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_coiuvav13);
        // Runs after setContentView, but measureLevel never reads the views and its result is
        // discarded.
        measureLevel((float) 0.85405576, false, 1493679470, -1859881960);
    }
    
    public static boolean isReady(int param0, boolean param1) {
        return true;
    }
    /**
     * Returns 0.3984436642071115 for any input, including negative ints.
     */
    public static double measureLevel(float param0, boolean param1, int param2, int param3) {
        return 0.3984436642071115;
    }
    
    
}
