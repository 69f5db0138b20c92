/*
 * An Android screen that checks night mode for a negative hour before inflating its layout.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xheyj28Activity extends Activity {
    public static long readerBookmarkId() {
        return -2529082556584203391L;
    }

    /**
     * Returns true for every hour, including values outside 0 to 23 such as the negative one
     * passed from onCreate.
     */
    public static boolean isReaderNightMode(int hour) {
        return true;
    }

    public static float readerFontScale() {
        return 0.4211833f;
    }

    public static long readerPageOffset(long position, float scale, double ratio, int page) {
        return -9100230081131091117L;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReaderNightMode(-1851252161);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_xheyj28);
    }
}
