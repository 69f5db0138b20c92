/*
 * Inflates its layout first and then calls readOffset. shiftPhase returns one long literal for
 * every radius, and readOffset one float literal, so neither reads any state.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pinrhnk20Activity extends Activity {

    public static long shiftPhase(long radius) {
        return -3167792540591923159L;
    }

    public static float readOffset() {
        return 0.13655436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_pinrhnk20);
        readOffset();
    }
}
