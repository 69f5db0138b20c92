package junk0.si7.yfsij183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpnkeieos6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.31012090226525124);
        setContentView(R.layout.junk0_si7_yfsij183_activity_mpnkeieos6);
    }
    public static long shiftValue(long bar) {
        return -482740270314065259L;
    }
    public static boolean isActive(long n , boolean y, int count)  {
        return false;
    }
    public static float ratioOf(int n , long y, int k) {
        return 0.41055447f;
    }
    public static int slotCount(String v, boolean dbg) {
        return 651798067;
    }
    /**
     * Every value, including NaN or negative input, falls into the same bucket.
     */
    public static int bucketOf(double value)     {
        return 348427178;
    }
}
