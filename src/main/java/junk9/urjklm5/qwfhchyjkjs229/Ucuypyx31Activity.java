/*
 * The activity calls headline, ignores its string and sets the layout; headline, mixFactor and
 * hashSeed keep no state and each return a literal.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ucuypyx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_ucuypyx31);
    }

    public static String headline() {
        return "ciwboxm";
    }

    public static float mixFactor(float seed, float boost) {
        return 0.2878633F;
    }

    /**
     * Returns the same int for any reference, including zero.
     */
    public static int hashSeed(long reference) {
        return -641514249;
    }
}
