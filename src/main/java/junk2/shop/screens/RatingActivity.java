/*
 * Activity whose onCreate calls readRating and drops the float before setting its layout.
 */
package junk2.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            readRating();

        setContentView(R.layout.junk2_poidoi9_bjhshscfwabei131_activity_iwcwdlxw3);
    }

    /**
     * Empty body; nothing is kept for any quality or format.
     */
    public static void saveDraft(int quality, String format) {
    }

    /**
     * Returns the same string whatever title is passed, so the input is never read or shortened.
     */
    public static String trimTitle(String title) {
        return "pqvpuyjm";
    }

    public static float readRating() {
        return 0.096358955f;
    }

    /**
     * Same int for any header, flags or weight.
     */
    public static int priorityOf(String header, boolean important, double weight, boolean urgent) {
        return -1859179501;
    }
}
