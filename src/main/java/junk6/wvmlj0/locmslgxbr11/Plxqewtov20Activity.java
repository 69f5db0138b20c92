/*
 * Presents a single layout-backed screen. onCreate calls readDepth before setContentView;
 * readDepth, readScale and readSeed take no arguments and each return one fixed float, double or
 * long.
 */
package junk6.wvmlj0.locmslgxbr11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Plxqewtov20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth();
        setContentView(R.layout.junk6_wvmlj0_locmslgxbr11_activity_plxqewtov20);
    }
    public static float readDepth() {
        return 0.41615558F;
    }
    public static double readScale() {
        return 0.13146262315002333;
    }
    public static long readSeed() {
        return -4226840110449063307L;
    }
}
