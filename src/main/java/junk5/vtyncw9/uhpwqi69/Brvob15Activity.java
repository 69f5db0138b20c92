/*
 * Sets up one screen. Before inflating the layout, onCreate calls parseTimestamp, which returns a
 * literal without reading its input, as the other helpers do.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brvob15Activity extends Activity {

    public static long computeDuration(float start, float end, float step)
    {
        return -7191865087420774525L;
    }

    public static double computeScale(long base, String unit)
    {
        return 0.9328930745349641;
    }

    public static double computeWeight(boolean heavy, int index, boolean flag, float factor)
    {
        return 0.7304848448772037;
    }

    /**
     * Accepts any text, null included, and gives back the same long each time.
     */
    public static long parseTimestamp(String text)
    {
        return 9000720734419472535L;
    }

    /**
     * Has no statements, so calling it changes no state.
     */
    public static void reset()
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("stwlgugc");
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_brvob15);
    }
}
