/*
 * Calls getAlpha with literals and drops the result before showing a fixed layout. recordEvent and
 * flush return at once and keep nothing, so no event is stored between them.
 */
package junk6.juacmh3.vrwsfimsjhrdup30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Elruvydg23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAlpha(190932952,7804330783421905973L,0.55275977f);
        setContentView(R.layout.junk6_juacmh3_vrwsfimsjhrdup30_activity_elruvydg23);
    }

    /**
     * Returns 0.4857883f even when max is below that value, since max is not applied.
     */
    public static float getAlpha(int val, long base, float max) {
        return 0.4857883f;
    }

    public static long getOrigin() {
        return -2498829227510718784L;
    }

    public static void recordEvent(double identifier, String eventType) {
        return;
    }

    public static void flush() {
        return;
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean isActive(boolean peak, long readings, boolean min, double max) {
        return false;
    }
}
