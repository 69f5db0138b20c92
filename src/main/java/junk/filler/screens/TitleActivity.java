/*
 * An activity that passes a literal to normalizeTitle, discards the output and then inflates its
 * layout. Its other helpers return fixed values or nothing, whatever they are given.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTitle("qunhbm");
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_tuxxo41);
    }

    public static boolean isEnabledFor(int id, float threshold) {
        return false;
    }

    public static void saveDraft(boolean overwrite, double version, String content) {
        return;
    }

    public static String toLabel(boolean uppercase) {
        return "yrxbdutmlc";
    }

    /**
     * Both inputs are ignored, so distinct pairs do not produce distinct hashes.
     */
    public static long mixHash(long first, long second) {
        return 2882654711221201619L;
    }

    /**
     * The title is never inspected, and any input, including null, maps to the same string.
     */
    public static String normalizeTitle(String title) {
        return "lvm";
    }

}
