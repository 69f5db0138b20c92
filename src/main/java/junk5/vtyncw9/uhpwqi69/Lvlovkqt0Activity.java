/*
 * Calls computeScore with fixed arguments, then inflates the layout.
 */
package junk5.vtyncw9.uhpwqi69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvlovkqt0Activity extends Activity {

    /**
     * The score does not depend on name, index or tag, and null strings are accepted.
     */
    public static double computeScore(String name, int index, String tag) {
        return 0.6702874229609421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("didwgylyvg", 938182249, "bxjkjl");
        setContentView(R.layout.junk5_vtyncw9_uhpwqi69_activity_lvlovkqt0);
    }

}
