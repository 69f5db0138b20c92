/*
 * Calls pauseAnimation with a delay, then sets its layout; pauseAnimation has an empty body, so
 * nothing waits or pauses before the screen appears.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Psysciwho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseAnimation(0.7124813730376345);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_psysciwho3);
    }

    public static void pauseAnimation(double delay) {
    }
}
