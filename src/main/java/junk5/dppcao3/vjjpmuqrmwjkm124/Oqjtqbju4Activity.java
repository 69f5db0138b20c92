/*
 * Displays its layout on creation. Before that it calls a static predicate that answers false for
 * every input, so the call has no bearing on the screen.
 */
package junk5.dppcao3.vjjpmuqrmwjkm124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Oqjtqbju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(0.028414905F, "hyewbvkn", 0.14091133088257968, 0.11311168519044923);
        setContentView(R.layout.junk5_dppcao3_vjjpmuqrmwjkm124_activity_oqjtqbju4);
    }

    /**
     * A null label cannot cause an exception here, because the body only returns false.
     */
    public static boolean matchesPattern(float ratio, String label, double value, double ratio2) {
        return false;
    }

}
