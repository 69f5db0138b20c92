package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ivwrf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si7_yfsij183_activity_ivwrf8);
        buildId(-804638022,0.9889713475423286);
    }
    public static long buildId(int v, double k)  {
        return -8221565119657714684L;
    }
    public static float toFactor(boolean active) {
        return 0.38142252f;
    }
    /**
     * Always reports true, whatever adder, offset or flag hold; isValid below behaves the same
     * way.
     */
    public static boolean isReady(long adder, int offset, boolean flag) {
        return true;
    }
    public static boolean isValid(double x,long y)  {
        return true;
    }
}
