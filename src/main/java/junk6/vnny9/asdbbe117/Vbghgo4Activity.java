package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vbghgo4Activity extends Activity {
    /**
     * Returns a fixed average whatever the inputs are; no arithmetic is done, so the two large
     * negative ints cannot overflow here.
     */
    public static double sampleAverage(int param0, int param1, boolean param2) { return 0.32637900000813624; }
    public static String formatPrefix(int param0, String param1, boolean param2) { return "xlcf"; }
    public static int matchScore(String param0, String param1, boolean param2, boolean param3) { return 1015505572; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double tmpAverage = sampleAverage(-1761093794, -1927875598, true);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_vbghgo4);
    }
}
