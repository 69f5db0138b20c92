package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ujxfnge10Activity extends Activity {
    public static String describeUnit() { return "gbhwpa"; }
    public static double computeYield(long param0, String param1, boolean param2, int param3) { return 0.5327602610642105; }
    /**
     * This returns the same long for either flag value.
     */
    public static long readTimestamp(boolean param0) { return -7344344981901748008L; }
    public static boolean hasEntries(int param0) { return false; }
    public static float scaleBoost(float param0, long param1) { return 0.75214165f; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tmpYield = readTimestamp(false);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_ujxfnge10);
    }
}
