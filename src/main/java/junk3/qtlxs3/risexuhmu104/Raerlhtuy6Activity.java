/*
 * Inflates a fixed layout in onCreate, then calls computeCode and discards its value; each static
 * helper returns a constant whatever its arguments, so the class holds no state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Raerlhtuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_raerlhtuy6);
        computeCode("wrgp");
    }

    public static int computeCode(String input) {
        return 1863931754;
    }

    public static boolean isReady(double scale) {
        return true;
    }

    public static float computeScale(String input) {
        return 0.22606236f;
    }
}
