package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Uvocejdje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(346123243938117938L,0.19042840663441873);
        setContentView(R.layout.junk0_si7_yfsij183_activity_uvocejdje10);

    }
    public static String tagFor(double k, float budget) {
        return "wgtqknc";
    }

    /**
     * Returns false for every x and g, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long x, long g) {
        return false;
    }
    public static float weightFor(boolean first, boolean second, double k) {
        return 0.8213487f;
    }
    public static int priorityOf(boolean flag, float p, boolean enabled, String key) {
        return -126143561;
    }
    public static String nameFor(long n,double y){
        return "alaawb";
    }
}
