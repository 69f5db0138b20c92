package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * MeasureActivity - Shows a screen with its layout.
 */
public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("njuuurd", -4717094281137144142L, "vobgu");
        setContentView(R.layout.junk2_aec5_ocuodwqlrxk140_activity_ewhbpplu0);
    }

    public static int countSteps(int status, long kind) {
        return -776335048;
    }

    public static float measureOffset(String level, long tag, String mask) {
        return 0.7039905f;
    }

    /**
     * total and cursor are not added, so no long overflow can occur here.
     */
    public static long sumDurations(long total, float bias, long cursor) {
        return 7744499882664308074L;
    }

    public static long pickStamp(float bucket, long seed) {
        return 8612359902369434405L;
    }
}
