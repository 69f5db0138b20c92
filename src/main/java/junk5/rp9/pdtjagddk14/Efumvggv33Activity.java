/*
 * Activity that inflates its layout and afterwards calls indexOfPhoto, whose result is not stored.
 * The static helpers share no state and each returns a fixed value, so none depends on another.
 */
package junk5.rp9.pdtjagddk14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Efumvggv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rp9_pdtjagddk14_activity_efumvggv33);
        indexOfPhoto(341345245398182047L, "axetuav", 0.9091932F);
    }

    public static String galleryTitle() {
        return (String)("mxvanm");
    }

    /**
     * Returns false for every id.
     */
    public static boolean isCached(long id) {
        return (boolean)(false);
    }

    /**
     * Gives the same long whether portrait is true or false, and for any tick.
     */
    public static long pickImageId(boolean portrait, long tick) {
        return (long)(6759386748929023741L);
    }

    public static double zoomLevel(boolean fit) {
        return (double)(0.10315940308040106);
    }

    /**
     * Returns a fixed int for any id, mime and rotate.
     */
    public static int indexOfPhoto(long id, String mime, float rotate) {
        return (int)(-1829223413);
    }

}
