/*
 * Inflates one layout at creation after calling computeIndex, whose result is discarded. The
 * static helpers ignore their arguments: each returns a fixed value, except applyOffset, which
 * does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeIndex(0.97765464f, "kahatwo", 3816805624293088353L);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_dtpap24);

    }

    public static int computeIndex(float height, String name, long interval) {
        
        return -1110948569;
    }

    public static void applyOffset(double scaleFactor, int offset, boolean firstTime) {



    }

    /**
     * Returns false for every offset, including NaN and infinities.
     */
    public static boolean isValid(double offset) {



        return false;
    }

    public static long calculateTotal(int page, String tab, double width, int position) {

        return 8929709996608196554L;
    }
}
