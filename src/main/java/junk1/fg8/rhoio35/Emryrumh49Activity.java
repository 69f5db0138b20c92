/*
 * Activity that only runs platform setup and inflates its layout; its single static helper returns
 * a fixed long whatever its four arguments.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Emryrumh49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_emryrumh49);
    }
    public static long sampleLong(double v, double w, long z, long x) {
        return -7615933628482593577L;
    }
}
