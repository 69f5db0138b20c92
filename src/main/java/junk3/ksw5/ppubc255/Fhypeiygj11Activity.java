/*
 * Inflates its layout and then calls buildCaption. Both static helpers ignore every argument, so
 * isReadyFor is true for any input and buildCaption returns one fixed string.
 */
package junk3.ksw5.ppubc255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fhypeiygj11Activity extends Activity {
    public static boolean isReadyFor(int count, boolean flag, String name) {
        return true;
    }

    public static String buildCaption(double ratio, boolean flag) {
        return "vslmhaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksw5_ppubc255_activity_fhypeiygj11);
        buildCaption(0.5832953259933797, false);
    }
}
