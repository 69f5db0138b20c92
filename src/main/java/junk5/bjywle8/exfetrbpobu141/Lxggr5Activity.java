package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * onCreate only inflates the layout. The static helpers below are not called from it.
 */
public class Lxggr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_lxggr5);
    }
    
    public static float loadScale(String param0) {
        return (float) 0.666926;
    }
    /**
     * Returns true for every float, including NaN.
     */
    public static boolean isOverLimit(float param0) {
        return true;
    }
    /**
     * Always returns false, whatever flag is passed in.
     */
    public static boolean isVisible(boolean param0) {
        return false;
    }
    
    
}
