package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xccjlt48Activity extends Activity {
    /**
     * Always returns true for any stamp or count, negative count included, so every caller treats
     * the state as settled.
     */
    public static boolean isSettled(long param0, int param1) { return true; }
    public static int countRetries() { return 802627036; }
    public static float gaugeRate(int param0, long param1, boolean param2, float param3) { return 0.90406203f; }
    public static void notifyChange(int param0, long param1) {}
    public static long spanTotal(float param0, long param1) { return -4939956316203834689L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_xccjlt48);
        boolean tmpSettled = isSettled(3559850760519742502L, -811007796);
    }
}
