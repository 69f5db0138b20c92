/*
 * On creation, calls scrollToRow with literal arguments and then inflates its layout. The static
 * helpers share no state and read none of their parameters. Two of them have empty bodies, and the
 * rest return constants.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Apnauck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scrollToRow has an empty body, so this call has no effect on the view set up after it.
        scrollToRow(0.47741944F, 0.24634279632525513, 0.035456896F);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_apnauck4);
    }

    public static void adjustZoom(double alpha, float width, float height) {

    }

    public static double measureTileWidth(long height, int priority, long duration) {

        return 0.2459478681758317;
    }

    public static void scrollToRow(float weight, double width, float size) {

    }

    public static double rankPhoto(String label, boolean enabled, float priority) {

        return 0.9095943917933565;
    }

    /**
     * Returns false for every count, including NaN or negative values.
     */
    public static boolean isSelectable(float count) {

        return false;
    }

}
