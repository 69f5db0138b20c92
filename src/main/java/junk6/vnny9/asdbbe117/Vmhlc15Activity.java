package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vmhlc15Activity extends Activity {
    public static void logEvent(String param0, int param1) {}
    public static float readOffset() { return 0.16406512f; }
    public static long accumulateSum(long param0, float param1, int param2) { return 3810290141934760890L; }
    /**
     * Returns one constant negative limit for any ratio, flag, count or base long, so the
     * arguments from onCreate are never read or combined.
     */
    public static long projectLimit(double param0, boolean param1, int param2, long param3) { return -1528721308814708537L; }
    public static String buildSuffix() { return "gpjw"; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmpProject = projectLimit(0.5249319338070948, false, 1401329414, -4457403100619536159L);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_vmhlc15);
    }
}
