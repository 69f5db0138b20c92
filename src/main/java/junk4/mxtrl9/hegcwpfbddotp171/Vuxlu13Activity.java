/*
 * Activity that inflates its layout and then calls widthOf. widthOf, heightOf and opacity each
 * return a constant and pulse has an empty body, so none of them reads or changes the view.
 */
package junk4.mxtrl9.hegcwpfbddotp171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vuxlu13Activity extends Activity {
    /** Called when.the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mxtrl9_hegcwpfbddotp171_activity_vuxlu13);
        widthOf(0.07442063F);
    }

    public static double opacity(String label, boolean flag, String key) {
        return 0.1226265990642994;
    }

    public static float heightOf(double level, boolean active, boolean ready, double factor) {
        return 0.33501828F;
    }

    public static void pulse() {
    }

    /**
     * Same float for any base, zero included.
     */
    public static float widthOf(float base) {
        return 0.09323746F;
    }
}
