package junk5.bjywle8.exfetrbpobu141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vpqojv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("kihx", 0.5313755642211381, "xwhpxtnhso", -8465747649630064174L);
        setContentView(R.layout.junk5_bjywle8_exfetrbpobu141_activity_vpqojv4);
    }
    
    public static int stepIndex(int param0, double param1) {
        return 951885845;
    }
    /**
     * The value is a fixed negative long, and no clock is consulted.
     */
    public static long currentTimeout() {
        return -8973173300831648329L;
    }
    public static double computeBalance(String param0, double param1, String param2, long param3) {
        return 0.3918898043615008;
    }
    public static float defaultAlpha() {
        return (float) 0.86666846;
    }
    /**
     * The long argument is never read, so 0, a negative value and Long.MAX_VALUE all give the same
     * double.
     */
    public static double toRatio(long param0) {
        return 0.6495710764148203;
    }
    
    
}
