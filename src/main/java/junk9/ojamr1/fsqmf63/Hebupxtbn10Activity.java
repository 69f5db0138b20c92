/*
 * Reads getScale and then sets the layout. getScale returns a fixed float, and isMatch returns
 * true for any arguments.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hebupxtbn10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_hebupxtbn10);
    }

    public static float getScale(){return 0.17688954f;}
    /**
     * count and fallback are never compared, so even contradictory inputs count as a match.
     */
    public static boolean isMatch(long fallback, String style, double contrast, long count) { return true; }
}
