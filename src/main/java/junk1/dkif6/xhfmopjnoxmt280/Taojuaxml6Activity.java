/*
 * Inflates one layout, then calls getOpacity with fixed arguments and does not keep its result.
 * The helpers return constants, and getSummary assembles its string from a char array.
 */
package junk1.dkif6.xhfmopjnoxmt280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Taojuaxml6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkif6_xhfmopjnoxmt280_activity_taojuaxml6);
        Taojuaxml6Activity.getOpacity(true,false, 0.2535392674778918, 0.5433168f);
    }

    public static float getSpacing(long width, long base, double k, float factor) {
        return 0.44315934f;
    }

    /**
     * Always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    public static String getSummary() {
        // The length must cover the seven assignments below. A smaller value would throw
        // ArrayIndexOutOfBoundsException on the first index at or past it.
        int length = 7;
        char[] c = new char[length];
        c[0] = 'm';
        c[1] = 'c';
        c[2] = 's';
        c[3] = 'm';
        c[4] = 's';
        c[5] = 'j';
        c[6] = 'g';
        // The String constructor copies the seven chars, giving mcsmsjg.
        return new String(c);
    }

    public static double getOpacity(boolean theme, boolean mode, double density, float base) {
        return 0.7184713697778743;
    }

}
