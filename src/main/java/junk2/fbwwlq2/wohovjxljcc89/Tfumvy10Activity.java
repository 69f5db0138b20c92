/*
 * Calls getLimit with fixed arguments before inflating the layout. getIndex and getLimit return
 * constant ints, and clearBuffer has no statements, so onCreate's visible work is the layout
 * alone.
 */
package junk2.fbwwlq2.wohovjxljcc89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tfumvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLimit returns the same int for any inputs. The result is discarded, so this line has
        // no effect on what is shown.
        getLimit(1373131064, 0.12736835193511797, "nqqm", -1625520890626923220L);
        setContentView(R.layout.junk2_fbwwlq2_wohovjxljcc89_activity_tfumvy10);
    }

    public static int getIndex(boolean flag) {
        return -1712799663;
    }

    public static int getLimit(int count, double factor, String text, long value) {
        return -1420310939;
    }

    public static void clearBuffer() {
    }

}
