/*
 * Inflates its layout and calls nothing else; scheduleEvent has an empty body, and eventStamp
 * returns one long whichever flag it gets.
 */
package junk9.cynmho0.ucxdwb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gefxmd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cynmho0_ucxdwb259_activity_gefxmd11);

    }

    /**
     * All four arguments are ignored, so a call has no effect.
     */
    public static void scheduleEvent(boolean flag, boolean second, int count, float weight) {
    }

    public static long eventStamp(boolean flag) {
        return 7528778126806522368L;
    }
}
