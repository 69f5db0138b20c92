/*
 * Inflates one layout at creation after calling makeTag, whose fixed string result is discarded.
 * The other helpers also return constants, except refreshView, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        makeTag(4247608485638046120L);
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_qckrlybc19);

    }

    public static float getBias(String said, String setScale) {



        return 0.476874f;
    }

    /**
     * Returns true for every f, scale and ratio, so no combination is reported as out of range.
     */
    public static boolean isInRange(int f, float scale, double ratio) {



        return true;
    }

    public static int getRetryCount() {



        return 298931833;
    }

    public static void refreshView(double value, int count, boolean diffuse, String proportion) {



    }

    public static String makeTag(long body) {



        return "wng";
    }
}
