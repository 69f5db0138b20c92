/*
 * An Android screen that reads a fixed double from a static helper before inflating its layout.
 * The value has no effect on the view.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehotsbu29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_ehotsbu29);
    }

    public static double sampleRate() {
        return 0.8732735886456312d;
    }
}
