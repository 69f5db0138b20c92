/*
 * Activity that calls a static mu helper with a speed and a cap and then inflates its layout. Nu
 * and mu return fixed ints for any input, and resetState has an empty body.
 */
package junk0.vywk9.ohthjviu46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lhxwgruqc21Activity extends Activity {

    public static int getNu(String userData) {
        return -1279229555;
    }

    public static int computeMu(float speed, int cap) {
        return -1180256600;
    }

    public static void resetState(boolean safe, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMu(0.85591257F, 144124741);
        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_lhxwgruqc21);
    }
}
