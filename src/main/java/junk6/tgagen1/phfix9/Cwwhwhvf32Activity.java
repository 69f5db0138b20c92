/*
 * Activity that inflates its layout and then calls computeWeight, ignoring the constant float it
 * returns. readHeading and formatTag return fixed strings regardless of the result and timestamp
 * passed to formatTag.
 */
package junk6.tgagen1.phfix9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cwwhwhvf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgagen1_phfix9_activity_cwwhwhvf32);
        computeWeight(true);
    }

    public static float computeWeight(boolean mode) {
        return 0.9200209f;
    }

    public static String readHeading() {
        return "xejrmafur";
    }

    public static String formatTag(long result, String timestamp) {
        return "suldkg";
    }
}
