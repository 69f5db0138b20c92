/*
 * Sets its layout and then scores a fixed string, and scoreText returns one double for any text
 * and time, so the call adds no state to the screen.
 */
package junk2.kkxbh1.qdxtywgjxx67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Htsns36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kkxbh1_qdxtywgjxx67_activity_htsns36);
        scoreText("mwywwtcc", -1550068588);
    }

    public static double scoreText(String text, int startEpochMs) {
        return 0.9938526176008926;
    }

}
