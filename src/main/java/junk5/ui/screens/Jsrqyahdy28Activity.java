/*
 * Calls readDeadline before setting this Android screen's layout. All five static methods return
 * constants: numbers from readDeadline, countRetries and countFrames, true from isVisible, and a
 * fixed string from readName.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jsrqyahdy28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDeadline does not read the long and double literals, and onCreate discards the
        // returned long.
        readDeadline(5458888251951476629l, 0.511403464506818d);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_jsrqyahdy28);
    }

    public static long readDeadline(long input, double input2) {
        return -8216269503089151842l;
    }

    public static int countRetries() {
        return 2141956210;
    }

    public static int countFrames() {
        return -328532186;
    }

    public static boolean isVisible(float input, float input2) {
        return true;
    }

    public static String readName(boolean input, String input2, int input3, String input4) {
        return "nsv";
    }
}
