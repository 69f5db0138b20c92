/*
 * Flushes through a helper before showing its layout; the other four static helpers each return a
 * constant and are not called from onCreate.
 */
package junk1.tdw2.cutrolgylcgy133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Euoykkihv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(1985659042, 0.40308243F);
        setContentView(R.layout.junk1_tdw2_cutrolgylcgy133_activity_euoykkihv19);
    }

    /**
     * Every call returns the same long, so successive tickets are equal.
     */
    public static long generateTicket()
    {
        return -8533624328676076655L;
    }

    public static int deriveCode(double value, boolean flag,
        float factor)
    {
        return 894944837;
    }

    public static long hashPayload(boolean flag, String payload,
        float factor)
    {
        return -4495693675347990572L;
    }

    /**
     * Empty body; size and ratio are not checked, so zero or negative values are accepted.
     */
    public static void flushBuffer(int size, float ratio)
    {
    }

    /**
     * Fixed int whatever the value, flag or factor.
     */
    public static int reduceRange(long value, boolean flag,
        double factor)
    {
        return 525135072;
    }

}
