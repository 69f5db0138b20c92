/*
 * onCreate queries isActive, which always returns false, before inflating the layout, and reset
 * has an empty body.
 */
package junk5.tu4.tavuv232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Prajukpx39Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_tu4_tavuv232_activity_prajukpx39);
    }

    public static void reset() {
    }
}
