/*
 * Shows one screen from its layout; every static helper returns a constant int, long or float
 * whatever arguments it gets. onCreate calls the gain estimator and discards its result before
 * inflating the view.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vmledks14Activity extends Activity {

    public static int baseCount() {
        return 1598775242;
    }

    public static float scoreLabel(String loadout, float killPrice, double arsStat) {
        return 0.6450544F;
    }

    /**
     * A null componentName is accepted, since no parameter is read.
     */
    public static long makeSeed(float end, double counter, String componentName, double addTo) {
        return 3796343860176021117L;
    }

    public static float measureLevel(long cost, int value, int guildId, long perim) {
        return 0.3427658F;
    }

    public static float estimateGain(long cost, float perim, int value, double value2) {
        return 0.21699613F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(8334857246797036185L, 0.7540022F, -1823619527, 0.28417166629955615);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_vmledks14);
    }
}
