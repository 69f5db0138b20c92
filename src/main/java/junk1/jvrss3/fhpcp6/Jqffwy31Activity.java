/*
 * Event helpers return literals for any input, so a null zone or an end before start yields the
 * same duration; the screen itself only inflates its layout after super.onCreate.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jqffwy31Activity extends Activity {
    public static double eventDuration(boolean allDay, double start, String zone, double end) {
        return 0.726346905984718;
    }

    public static String dayLabel(float day) {
        return "bjg";
    }

    public static String eventTitle(double time, float x, float y) {
        return "pgvt";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_jqffwy31);
    }
}
