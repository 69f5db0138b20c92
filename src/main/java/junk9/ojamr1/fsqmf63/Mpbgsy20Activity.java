/*
 * Sets its layout and then calls scoreText with fixed strings. scoreText returns the same float
 * for any input, strict flag or profile.
 */
package junk9.ojamr1.fsqmf63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mpbgsy20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ojamr1_fsqmf63_activity_mpbgsy20);
        scoreText("hoey", true, "bynteyoufe");
    }

    /**
     * No scoring takes place, so a null or empty input also yields that float.
     */
    public static float scoreText(String input, boolean strict, String profile) { return 0.9694031f; }
}
