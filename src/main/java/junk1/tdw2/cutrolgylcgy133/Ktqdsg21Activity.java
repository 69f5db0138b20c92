/*
 * Shows its layout, then reads a default stamp; the other four helpers each return one constant.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ktqdsg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_ktqdsg21);
        readDefaultStamp();
    }

    public static long deriveOffset(boolean flag, float factor, long base)
    {
        return 1755372759673136189L;
    }

    public static long mixStamps(String first, String second, boolean flag,
        long stamp)
    {
        return -5325887390947958426L;
    }

    /**
     * Fixed long for any float, NaN included; no rounding takes place.
     */
    public static long roundStamp(float value)
    {
        return 7748468459475210934L;
    }

    /**
     * The value is not narrowed; every long maps to the same int.
     */
    public static int truncateToInt(long value)
    {
        return -950332583;
    }

    /**
     * Same long on every call.
     */
    public static long readDefaultStamp()
    {
        return -8125665320293769440L;
    }

}
