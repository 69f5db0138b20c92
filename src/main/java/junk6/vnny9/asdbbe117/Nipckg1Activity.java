package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nipckg1Activity extends Activity {
    public static void adjustWeight(float param0, double param1, double param2, boolean param3) {}
    /**
     * countMatches and deriveStamp return constants without inspecting their strings, so null
     * arguments are accepted.
     */
    public static int countMatches(String param0, String param1) { return -1452069010; }
    public static long deriveStamp(String param0, String param1, double param2) { return -3424194953912395622L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_nipckg1);
        float tmpWeight = 0.10269606f;
        double tmpLow = 0.7434436160536768;
        double tmpHigh = 0.3276315487750463;
        adjustWeight(tmpWeight, tmpLow, tmpHigh, false);
    }
}
