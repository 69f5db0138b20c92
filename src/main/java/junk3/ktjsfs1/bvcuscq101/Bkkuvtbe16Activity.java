/*
 * Calls isEnabledFor before setting the layout. isVisible and isEnabledFor always answer true and
 * isMuted always false, while computeGain returns one fixed double for any ratio and name.
 */
package junk3.ktjsfs1.bvcuscq101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Bkkuvtbe16Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isEnabledFor(String name) {
        return true;
    }

    public static double computeGain(float ratio, String name) {
        return 0.5983499683344045;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor("vppaykc");
        setContentView(R.layout.junk3_ktjsfs1_bvcuscq101_activity_bkkuvtbe16);
    }
}
