package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fipawg35Activity extends Activity {

    public static float rankScore () { float truckySharp = 0.18216997F; return truckySharp; }
    public static void logBrowse (float rotateDust, long macawPricey, String wampoDizzy) {}
    /**
     * Returns false for every combination of flag, int and long, because the result is a local
     * literal that no argument affects.
     */
    public static boolean shouldPrefetch (boolean kpEricBees, int cpuMozillaImacked, long omenBrutePenguin) { boolean proxyEgoJoker = false; return proxyEgoJoker; }
    public static void trackView (long flakyKoo, int flipFacser, long finladaMell) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_fipawg35);
    }
}
