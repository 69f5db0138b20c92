/*
 * An Activity that inflates its layout first and only then calls computeDelay with fixed
 * arguments. computeDelay ignores both inputs and returns one fixed long, which the caller
 * discards.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class StubActivityThree extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ylmgyk2_tneyroibkdwnjt220_activity_nkkwhe3);
        computeDelay(-108406518, -5370695441692312307L);
    }
    public static long computeDelay(int attempt, long base) {
        return -5151632013047635463L;
    }
}
