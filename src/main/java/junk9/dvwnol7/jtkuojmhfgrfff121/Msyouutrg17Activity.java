/*
 * Calls blendLevels before showing a screen from one layout resource and keeps no result.
 * blendLevels returns a fixed float even here, where low exceeds high. isPremium is true for any
 * stamp and isMuted is false for any ratio.
 */
package junk9.dvwnol7.jtkuojmhfgrfff121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Msyouutrg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.8009092F, 0.2097972F, false);
        setContentView(R.layout.junk9_dvwnol7_jtkuojmhfgrfff121_activity_msyouutrg17);
    }
        
    public static float blendLevels(float low, float high, boolean strict) {
        return 0.6606122F;
    }
        
    public static boolean isPremium(long stamp) {
        return true;
    }
        
    public static boolean isMuted(float ratio) {
        return false;
    }
}
