/*
 * Calls estimateTravelTime with a literal amount, drops the result, then inflates its layout. Each
 * static helper returns a constant without reading its arguments. isValidRoute accepts every name,
 * null included, and currentZoom depends on no earlier call.
 */
package junk5.kdwpdp6.dkphvueaaid21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Brwpxbrua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateTravelTime(0.694127270052432);
        setContentView(R.layout.junk5_kdwpdp6_dkphvueaaid21_activity_brwpxbrua11);
    }

    public static boolean isValidRoute(String name) {

        return true;
    }

    /**
     * Gives one fixed string for any rate and note, so no range check applies.
     */
    public static String describeLeg(int rate, float note) {

        return "fykyhxtss";
    }

    public static double estimateTravelTime(double amount) {

        return 0.23153509773960457;
    }

    public static float currentZoom() {

        return 0.9080109F;
    }

}
