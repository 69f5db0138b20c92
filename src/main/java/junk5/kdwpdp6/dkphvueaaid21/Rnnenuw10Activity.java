/*
 * Calls intervalMillis with literal arguments and discards the long before setting its layout. The
 * four static helpers hold no state and ignore every parameter. Each returns a constant: a long, a
 * string, an int or a float.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rnnenuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intervalMillis(1544391979, 302246599914316773L, 3709747860022917898L, 0.8826445331779503);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_rnnenuw10);
    }

    public static long intervalMillis(int duration, long count, long score, double height) {

        return 3679731891676898490L;
    }

    public static String labelFor(double count) {

        return "emo";
    }

    /**
     * Returns the same int whether alt is true or false, and whatever priority, value or source
     * hold.
     */
    public static int repeatCount(int priority, long value, boolean alt, int source) {

        return 1742276546;
    }

    public static float progressRatio(int priority, long note) {

        return 0.93219113F;
    }

}
