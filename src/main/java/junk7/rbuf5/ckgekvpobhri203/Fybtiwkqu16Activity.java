/*
 * An activity that calls wrapText with a fixed string, ignores the result, and then shows its
 * layout. hashFlag and encodeLabel also return fixed values and read none of their arguments.
 */
package junk7.rbuf5.ckgekvpobhri203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fybtiwkqu16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("fcwxrcpb", true);
        setContentView(R.layout.junk7_rbuf5_ckgekvpobhri203_activity_fybtiwkqu16);
    }


    public static long hashFlag(boolean endVal) {
        long quality = -7845495940526968195L;

        return quality;
    }

    /**
     * The input string is neither wrapped nor returned; a different fixed literal comes back, and
     * a null input would not fail.
     */
    public static String wrapText(String quality, boolean amount) {
        String result = "ftowutmv";

        return result;
    }

    public static String encodeLabel(float start, long iterations, int result) {
        String initial = "gxovpky";

        return initial;
    }

}
