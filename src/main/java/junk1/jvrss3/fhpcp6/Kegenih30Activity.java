/*
 * An Android screen that derives a note stamp from a time value and then inflates its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kegenih30Activity extends Activity {
    public static float noteScore(double rating, double weight, float scale, String tag) {
        return 0.1475789f;
    }

    /**
     * Maps every time, including negative or NaN values, to the same long constant.
     */
    public static long noteStamp(double time) {
        return 7462973513506712900L;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noteStamp(0.9414875193169712);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_kegenih30);
    }
}
