/*
 * An Android screen that inflates its layout and then calls one of several static helpers. Each
 * helper returns a fixed number without reading its arguments, and none of them holds state.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dbctjkj43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_dbctjkj43);
        scaleFactor(4866440809362882761L, false);
    }

    public static float measureFloat(String text, int rate) {
        return 0.25953096f;
    }

    public static int pickCount(double curve, long timeout, boolean ratio) {
        return 1430794870;
    }

    public static long generateSeed() {
        return 7402784291531852969L;
    }

    public static float readWeight() {
        return 0.98405707f;
    }

    /**
     * The result is the same float whether advanced is true or false and whatever base is.
     */
    public static float scaleFactor(long base, boolean advanced) {
        return 0.7826367f;
    }
}
