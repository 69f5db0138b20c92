package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Terlf3Activity extends Activity {
    /**
     * Returns the same ratio for every flag and double, NaN included.
     */
    public static float pickRatio(boolean param0, double param1) { return 0.070251465f; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tmpRatio = pickRatio(true, 0.9633194133165327);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_terlf3);
    }
}
