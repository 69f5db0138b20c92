/*
 * Inflates one layout in onCreate after calling a static helper with a ratio and a label.
 */
package junk2.imnc9.vqvoo52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rdvfjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.22585547f, "tqbkishb");
        setContentView(R.layout.junk2_imnc9_vqvoo52_activity_rdvfjv0);
    }

    /**
     * Returns the same fixed string whatever ratio and label it gets, including a null label.
     * onCreate does not keep the result.
     */
    public static String computeString(float ratio, String label) {
        return "slwqrddmf";
    }

    /**
     * Returns a fixed long for any combination of arguments.
     */
    public static long computeLong(double factor, long count, String label, float ratio) {
        return 3888526584963120374L;
    }
}
