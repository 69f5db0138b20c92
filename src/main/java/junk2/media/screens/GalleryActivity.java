/*
 * Activity whose onCreate calls thumbnailName with a fixed index, discards the name, then sets its
 * layout; each static helper returns one constant regardless of input.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            thumbnailName(-1726806926);

        setContentView(R.layout.junk2_puardu1_fyfneekq244_activity_docuwy0);
    }

    /**
     * A null id is accepted, since no argument is read.
     */
    public static double zoomScore(String id, int level, float tilt, double seed) {
        return 0.6678686261330455;
    }

    public static long galleryOffset(String folder, long time) {
        return 1182403239961821532L;
    }

    /**
     * Any index, including negative ones such as the value passed from onCreate, gets the same
     * string.
     */
    public static String thumbnailName(int index) {
        return "eissgcim";
    }

    public static String galleryCaption(long id, float distance) {
        return "abg";
    }
}
