/*
 * Inflates one layout in onCreate after first calling a static helper.
 */
package junk2.imnc9.vqvoo52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jxtvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(170279255);
        setContentView(R.layout.junk2_imnc9_vqvoo52_activity_jxtvo1);
    }

    /**
     * Returns the same fixed long for every seed, so the call in onCreate changes nothing and its
     * result is not stored.
     */
    public static long computeLong(int seed) {
        return 6016544584257888709L;
    }
}
