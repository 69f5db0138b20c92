/*
 * Shows one screen from a layout after calling computePressure with a literal and discarding the
 * result. The readings are not derived from one another: each compute method returns its own
 * constant, and logReading does nothing.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class PressureActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computePressure(0.05671245F);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_smvwvn2);
    }

    public static long computeTimestamp(float width, long capacityBatteries, double value)
    {
        return -4371259000350507946L;
    }

    public static double computePressure(float price)
    {
        return 0.17988940815338372;
    }

    public static float computeHumidity(float minutesMinimum)
    {
        return 0.0052429438F;
    }

    /**
     * Empty body: the alignment, color and pitch are neither logged nor kept.
     */
    public static void logReading(int alignment, final String color, float pitch)
    {
    }

    public static double computeDewPoint(int quantity, long code, final String tag, int capacityBatteries)
    {
        return 0.5755062276952869;
    }

}
