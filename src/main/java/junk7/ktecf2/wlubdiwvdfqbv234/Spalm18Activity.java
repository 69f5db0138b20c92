/*
 * Displays one layout; onCreate calls a parameterless static method returning a constant float
 * before setting the content view.
 */
package junk7.ktecf2.wlubdiwvdfqbv234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spalm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat();
        setContentView(R.layout.junk7_ktecf2_wlubdiwvdfqbv234_activity_spalm18);
    }

    public static double fixedDouble(String text, float floatValue, boolean firstFlag, boolean secondFlag) {
        return 0.9704585296127045;
    }

    /**
     * Returns one int for any pair.
     */
    public static int fixedInt(int firstInt, int secondInt) {
        return 1505666274;
    }

    public static float fixedFloat() {
        return 0.5678825F;
    }

    /**
     * The text argument is never read, so null input still returns the literal.
     */
    public static String fixedString(String text) {
        return "eunxu";
    }
}
