/*
 * Calls buildToken and then inflates the layout. Each of the five static helpers ignores its
 * arguments and returns a constant, so results stay the same for any input, even null strings or
 * NaN doubles.
 */
package junk3.kwi5.ptbnvesrxjepnm275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Barimoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken touches no view, so calling it before setContentView cannot fail on a missing
        // layout.
        buildToken(0.5678756645156331, -6064367869039003209L, "jmsike");
        
        setContentView(R.layout.junk3_kwi5_ptbnvesrxjepnm275_activity_barimoe8);
    }

    public static int readCount(double value, int count) {
        return -835587827;
    }

    public static long pickTimeout(boolean first, boolean second, double value, String text) {
        return 4314888986559217784L;
    }

    public static String scaleLabel(float width, float height) {
        return "dblvrlqve";
    }

    public static long sumWeights(double first, boolean flag, boolean other, double second) {
        return -2681990352037318454L;
    }

    /**
     * The value, seed and text are never read; every call yields the same three-letter string.
     */
    public static String buildToken(double value, long seed, String text) {
        return "gdv";
    }
}
