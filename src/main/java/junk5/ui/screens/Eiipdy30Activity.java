/*
 * Calls applyOffset and then sets this Android screen's layout. readStep and countSteps return
 * constants whatever the input.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eiipdy30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3847640084509357d, 1773709502, 0.9630293f);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_eiipdy30);
    }

    public static long readStep(boolean input) {
        return -3387870755863956327l;
    }

    public static int countSteps(int input, double input2) {
        return -1732428990;
    }

    /**
     * Empty body, so the call in onCreate changes nothing and any arguments are accepted.
     */
    public static void applyOffset(double input, int input2, float input3) {
    }
}
