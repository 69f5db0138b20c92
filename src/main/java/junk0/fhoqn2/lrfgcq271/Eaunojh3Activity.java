/*
 * Activity that asks isPlaylistReady, requesting a refresh, before setting its layout; the answer
 * is true on every call and is discarded, and the other playlist helpers likewise return literals
 * or do nothing.
 */
package junk0.fhoqn2.lrfgcq271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eaunojh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPlaylistReady(true);
        setContentView(R.layout.junk0_fhoqn2_lrfgcq271_activity_eaunojh3);
    }

    public static float resolvePlaylist(boolean shuffled) {
        return 0.66123605f;
    }

    public static boolean sharePlaylist(float ratio) {
        return true;
    }

    public static void clearPlaylist(boolean notify) {

    }

    public static boolean isPlaylistReady(boolean refresh) {
        return true;
    }
}
