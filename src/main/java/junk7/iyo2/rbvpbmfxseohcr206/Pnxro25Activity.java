/*
 * Displays one fixed layout on creation after calling trackAlbum; that method has an empty body
 * and the other four helpers return constants, so no album data is kept or computed.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnxro25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAlbum(-2468659190833018117L, 0.4837944036286316);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_pnxro25);
    }

    public static int getPhotoCount() {
        return 1047398049;
    }

    public static double getAlbumRatio(float fee, boolean strict, int offset) {
        return 0.324716910657427;
    }

    public static long getAlbumId(int code, double score) {
        return -8053314042686999725L;
    }

    /**
     * length, noise and mode are unread, so a null mode is accepted and the result stays
     * 0.23039234f.
     */
    public static float getAlbumSize(int length, float noise, String mode) {
        return 0.23039234f;
    }

    public static void trackAlbum(long code, double score) {
    }
}
