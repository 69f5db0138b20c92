/*
 * Displays one layout screen: onCreate sets the layout first and then calls prepareState, whose
 * body is empty. The other static methods each return a fixed literal without reading their
 * arguments, so nothing is shared between them.
 */
package junk2.puardu1.fyfneekq244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqeqbde17Activity extends Activity {

    public static double computeRate(boolean precise) {
        return 0.15922648629825775;
    }

    public static float getMargin() {
        return 0.5025739F;
    }

    /**
     * Returns "vgvyll" whatever value, id, text or size is passed.
     */
    public static String formatTitle(double value, long id, String text, float size) {
        return "vgvyll";
    }

    public static void prepareState(boolean reset, double factor) {
    }

    public static float calculateOffset(String key, double base, boolean inverted) {
        return 0.98918426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_oqeqbde17);
        prepareState(true, 0.14697029281215102);
    }
}
