package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pdjmnhpnf24Activity extends Activity {
    public static double sampleDelta(int param0, float param1, boolean param2) { return 0.21165483506346205; }
    public static String composeName(int param0, float param1, long param2, String param3) { return "hub"; }
    public static float readWeight(boolean param0) { return 0.2757932f; }
    public static float blendLevel(int param0, double param1, int param2, float param3) { return 0.3881092f; }
    public static String describeState(float param0, float param1, boolean param2, double param3) { return "fmsjesuios"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this first float comes from a local; the rest are inline literals, and the callee
        // ignores all four.
        float tmpSample = 0.60240316f;
        String tmpState = describeState(tmpSample, 0.34579372f, true, 0.12440694140157393);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_pdjmnhpnf24);
    }
}
