package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xuqhn42Activity extends Activity {
    /**
     * Returns one constant gain, and the long, int and double arguments are never read.
     */
    public static double scaleGain(long param0, int param1, double param2) { return 0.7730588915387971; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmpGain = scaleGain(5207238674139547069L, -1174672885, 0.6089988686775146);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_xuqhn42);
    }
}
