/*
 * An activity that calls the empty flushBuffer before setting its layout; the two float helpers
 * return constants regardless of their arguments.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Keqaogr27Activity extends Activity {
    public static float sumWeight(long j, int i, long j2, float f) {
        return 0.6214227f;
    }
    public static void flushBuffer() {
    }
    public static float averageRatio(double d, double d2) {
        return 0.62071997f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so this call changes nothing before the layout loads.
        flushBuffer();
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_keqaogr27);
    }
}
