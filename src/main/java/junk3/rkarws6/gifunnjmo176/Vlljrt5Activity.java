/*
 * Displays one layout resource on creation after calling defaultAlpha, whose fixed float result is
 * discarded.
 */
package junk3.rkarws6.gifunnjmo176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vlljrt5Activity extends Activity {

    /**
     * Ignores the ratio string, so a null or empty value gives the same float as any other.
     */
    public static float computeFactor(String ratio) {

        return 0.23994488f;
    }

    public static int defaultSize() {

        return 1080848012;
    }

    public static float defaultAlpha() {

        return 0.18329883f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk3_rkarws6_gifunnjmo176_activity_vlljrt5);
    }
}
