/*
 * Displays a fixed layout; onCreate calls applyBounds, whose empty body ignores its flag and
 * coordinates, then inflates the view.
 */
package junk3.lb2.tjbeiedgtvy237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhuilsf38Activity extends Activity {
    public static double getScore(String label) { return 0.14043563145411764; }
    public static void applyBounds(boolean applied, float x, float y){ }
    /**
     * Returns the same caption for any visibility, width or content id.
     */
    public static String getCaptionText(boolean visible, float width, long contentId) { return "caeyyfwn"; }
    public static float getWeightFactor(String label, double weight) { return 0.31211466F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(true, 0.023112416F, 0.7540058F);
        setContentView(R.layout.junk3_lb2_tjbeiedgtvy237_activity_lhuilsf38);
    }

    /**
     * Returns one float whether active is true or false.
     */
    public static float getBaseline(boolean active) { return 0.7204835F; }
}
