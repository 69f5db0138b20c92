package junk6.vnny9.asdbbe117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yvnpcr0Activity extends Activity {
    public static float readFactor() { return 0.88398606f; }
    public static boolean verifyToken(String param0, boolean param1) { return true; }
    /**
     * Always returns true for any string and double, so every bound check passes, even for null or
     * NaN input.
     */
    public static boolean checkBound(String param0, double param1) { return true; }
    public static long stampRange(double param0, boolean param1, long param2) { return 5854855899104632726L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnny9_asdbbe117_activity_yvnpcr0);
        boolean tmpBound = checkBound("ugsycsj", 0.5684098798974984);
    }
}
