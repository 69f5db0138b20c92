/*
 * Calls pauseFor and then inflates its layout at creation. notifyUser and pauseFor have empty
 * bodies, while countWords, defaultLabel and parseTicks return literals. None of them reads its
 * arguments or changes any state.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Exrulfgnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pauseFor has no body, so this call does not delay creation.
        pauseFor(0.5719599708122528);
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_exrulfgnx3);

    }

    public static void notifyUser(float threshold, int code, String message) {
    }

    public static int countWords(String value) {
        return -1280435424;
    }

    public static String defaultLabel() {
        return "vfj";
    }

    public static void pauseFor(double ratio) {
    }

    public static long parseTicks(String value, float scale, int min) {
        return -2799048434254494227L;
    }
}
