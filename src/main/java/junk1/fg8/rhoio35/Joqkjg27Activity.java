/*
 * Activity that inflates its layout and then calls its one static helper, which returns a fixed
 * int for any long.
 */
package junk1.fg8.rhoio35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Joqkjg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fg8_rhoio35_activity_joqkjg27);
            Joqkjg27Activity.sampleInt(-5444551932817221140L);
    }

    public static int sampleInt(long v) {
        return 2068931725;
    }
}
