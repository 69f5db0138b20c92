package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tijsawq23Activity extends Activity {
    public static float parseScale(String param0) { return 0.57076216f; }
    /**
     * Returns one constant double whatever the input is, and either string argument may be null
     * without error.
     */
    public static double mixValue(double param0, boolean param1, String param2, String param3) { return 0.6629753948098311; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmpValue = mixValue(0.15858331107181867, false, "xysmafu", "ygumj");
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_tijsawq23);
    }
}
