package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ygejxnq30Activity extends Activity {
    public static double blendPair(double param0, double param1) { return 0.6965839911064092; }
    public static double sampleDrift(int param0, float param1, long param2) { return 0.4996121071215265; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping the two arguments gives the same result.
        double tmpDrift = blendPair(0.6660632463336551, 0.31486498618461334);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_ygejxnq30);
    }
}
