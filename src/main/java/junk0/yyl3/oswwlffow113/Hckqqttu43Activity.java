/*
 * Inflates a fixed layout and then calls readHeader, which returns a literal string. That call
 * reads no views, so running it before setContentView would give the same result. The other
 * helpers return constants too.
 */
package junk0.yyl3.oswwlffow113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hckqqttu43Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_yyl3_oswwlffow113_activity_hckqqttu43);
        readHeader();
    }

    public static String readHeader() {
        return "taioddhlni";
    }

    public static float mixValues(float f, double d, double d2, float f2) {
        return 0.06586772f;
    }

    public static float scaleIntervals(long j, long j2, long j3) {
        return 0.52157754f;
    }
}
