/*
 * Displays one layout as an Android screen. onCreate calls computeChecksum with four fixed
 * arguments, ignores its result and then inflates the layout.
 */
package junk8.jfu4.wbtomljy179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lcoipeu11Activity extends Activity {

    public Lcoipeu11Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum reads none of its parameters, so the long it returns is the same
        // constant for these or any other inputs.
        computeChecksum(.9838755F, 1229590625179870518L, 894874056, -1444939533573122754L);
        setContentView(R.layout.junk8_jfu4_wbtomljy179_activity_lcoipeu11);
    }

    public static long computeChecksum(float i, long soul, int drawing_abhorring, long further) {
        return 8805846835653282529L;
    }
}
