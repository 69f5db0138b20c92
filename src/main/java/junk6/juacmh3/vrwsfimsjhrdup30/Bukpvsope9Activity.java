/*
 * Calls getBufferSize before showing a fixed layout and drops the result. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bukpvsope9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getBufferSize();
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_bukpvsope9);
    }

    public static String getTag(float value) {
        return "bfeuu";
    }

    /**
     * The returned size is negative, so passing it straight to an array allocation would throw
     * NegativeArraySizeException.
     */
    public static int getBufferSize() {
        return -818077935;
    }

    public static double getSpeed(double value, boolean skip) {
        return 0.4332286400525276;
    }

    public static String getPrefix() {
        return "ljemaipvx";
    }

    /**
     * A rate of zero is accepted, because no division happens.
     */
    public static long getInterval(long rate) {
        return 3395603609360091775L;
    }
}
