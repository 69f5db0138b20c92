/*
 * Sets one layout resource as the screen content and only afterwards calls computeSeed, whose
 * fixed long result ignores limit and is discarded.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pemvrugwc12Activity extends Activity {

    /**
     * Returns the same short string for any width and value.
     */
    public static String buildTag(long width, float value) {

        return "gmr";
    }

    public static long computeSeed(float limit) {

        return -6340220567748170116L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_pemvrugwc12);
        computeSeed(0.30914974f);
    }
}
