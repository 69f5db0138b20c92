/*
 * Activity whose onCreate calls playTrack with fixed values before setting its layout; stopTrack
 * is empty.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            playTrack(-169573597, -1657113703, 1875811068);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_gtpqc13);
    }

    /**
     * Empty body, so any id, volume or position, negatives included, has no effect.
     */
    public static void playTrack(int id, int volume, int pos) {
    }

    public static void stopTrack() {
    }
}
