/*
 * Calls tagMode before inflating its layout. tagMode, spanLength and cycleTime return fixed
 * literals, isArmed returns true for every span, and pulseWidth has an empty body; none reads its
 * parameters or any shared state.
 */
package junk5.vjnojo6.mevrxytr295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tawwgclch0Activity extends Activity {

    public static String tagMode(boolean channel, double floor) {
        return "raknty";
    }

    public static long spanLength(float beta, float event) {
        return 5305817966370460702L;
    }

    public static boolean isArmed(int span) {
        return true;
    }

    public static void pulseWidth(double source, float delta, float index, boolean item) {
    }

    public static long cycleTime(float height, long rep, double part, long item) {
        return 2107548669625987094L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagMode(false, 0.8694900021404252);
        setContentView(R.layout.junk5_vjnojo6_mevrxytr295_activity_tawwgclch0);
    }
}
