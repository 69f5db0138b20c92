/*
 * Displays one screen. onCreate calls decodeCode with four literal numbers before inflating the
 * layout and drops the int it returns.
 */
package junk7.wmkm7.dmbnfvwemfpoe83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xpbvxuiie2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeCode(5553955280117011699L, -8206073292761311925L, 701960766, -8364922390943929117L);
        setContentView(R.layout.junk7_wmkm7_dmbnfvwemfpoe83_activity_xpbvxuiie2);
    }
    /**
     * Returns a fixed int; none of the four arguments takes part in the result.
     */
    public static int decodeCode(long textColor, long image, int weight, long leaf) { return 196416794; }
    public static float confidence(boolean title, boolean min, int duration) { return 0.63366216F; }
    public static long scanId(boolean flag) { return -3357939429928856898L; }
}
