/*
 * Activity that calls ratioFor once with a fixed name and flag, then sets its layout. The five
 * static helpers share no state, and each returns a constant, ignoring any argument.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vpmakcut31Activity extends Activity {

    public static float weightOf(String name, double ratio) {
        return 0.6225679F;
    }

    public static double scaleFactor(long id) {
        return 0.8366710862143718;
    }

    /**
     * The flag does not change the result: true and false give the same ratio.
     */
    public static double ratioFor(String name, boolean flag) {
        return 0.7070836240417;
    }

    public static double baseRate() {
        return 0.373476216394534;
    }

    public static String labelFor(double value, int index) {
        return "onwyyufhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("qbgfaitmml", true);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_vpmakcut31);
    }
}
