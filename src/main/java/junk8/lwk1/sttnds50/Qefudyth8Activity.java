/*
 * An Activity that calls getResultCode before setting its layout. getBanner, getExpiry and
 * getResultCode each return one constant.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qefudyth8Activity extends Activity {
    public static String getBanner(boolean flag, String text) {
        return "nnr";
    }

    public static long getExpiry(long value, int index) {
        return 7112494019800314713L;
    }

    /**
     * Both strings are ignored, so getResultCode("lrlhi", "emvkmn") and any other pair give
     * 87607421.
     */
    public static int getResultCode(String text, String secondText) {
        return 87607421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getResultCode("lrlhi", "emvkmn");
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_qefudyth8);
    }
}
