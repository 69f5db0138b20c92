/*
 * Activity whose onCreate calls albumRatio, ignores the returned double, then inflates its layout;
 * clearAlbum is empty.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            albumRatio();

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_aiblsjm23);
    }

    public static void clearAlbum() {
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double albumRatio() {
        return 0.4149462851482576;
    }
}
