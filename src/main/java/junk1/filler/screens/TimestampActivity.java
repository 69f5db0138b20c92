/*
 * An Android screen that calls stampFor during creation and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TimestampActivity extends Activity {

    /**
     * Returns 2137554851259986541L for any second and trackId, so the stamp never reflects the
     * current time or the input.
     */
    public static long stampFor(double second, float trackId) {
        return 2137554851259986541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.6210555239346186d, 0.46195f);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_yjqhejmjn11);
    }
}
