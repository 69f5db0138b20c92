package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ufnfejka26Activity extends Activity {
    public static boolean isPending() { return false; }
    /**
     * Returns a fixed summary whatever values arrive, so the negative and positive ints passed in
     * onCreate do not affect it.
     */
    public static String buildSummary(float param0, int param1, int param2, float param3) { return "dlg"; }
    public static double deriveWeight(int param0) { return 0.5138355365622157; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_ufnfejka26);
        String tmpSummary = buildSummary(0.5263228f, -1163814977, 1028144187, 0.032214522f);
    }
}
