/*
 * Activity that calls isImageCached and then inflates its layout; both helpers return constants
 * without reading input or state.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iulkpfdvf5Activity extends Activity {

    /**
     * Repeated calls give the same negative long; the arguments are not read.
     */
    public static long nextFrameId(long inVal, String inText, int inVal2) {
        return -8751103825557338659L;
    }
    public static boolean isImageCached(String inText) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImageCached("upefa");
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_iulkpfdvf5);
    }
}
