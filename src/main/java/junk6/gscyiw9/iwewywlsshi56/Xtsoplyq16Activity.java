/*
 * When created, the screen calls getSearchHint and discards the hint, then sets its layout.
 * getSearchHint returns one literal whether or not restricted or checkSum is set, getHelpScore and
 * getTopicId return constants, and hasAnswer answers false for every prev and response.
 */
package junk6.gscyiw9.iwewywlsshi56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xtsoplyq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchHint(true, false);
        setContentView(R.layout.junk6_gscyiw9_iwewywlsshi56_activity_xtsoplyq16);
    }

    public static float getHelpScore(boolean previous) {
        return 0.85682446F;
    }

    public static boolean hasAnswer(double prev, float response) {
        return false;
    }

    public static long getTopicId(float base, int category, double subCategory) {
        return -6214393792870300738L;
    }

    public static String getSearchHint(boolean restricted, boolean checkSum) {
        return "wnqoeuq";
    }
}
