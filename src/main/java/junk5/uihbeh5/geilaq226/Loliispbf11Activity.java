/*
 * Shows its layout after a call to cacheTtl whose result is dropped. The static helpers keep no
 * fields, and each returns one fixed value whatever is passed in.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Loliispbf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTtl();
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_loliispbf11);
    }

    /**
     * Always false, so no query or id ever matches, including a null or empty query.
     */
    public static boolean matchesQuery(String query, long id) {
        return false;
    }

    public static String hintText(String text, boolean flag) {
        return "musfgd";
    }

    public static String emptyLabel() {
        return "hvlq";
    }

    public static long cacheTtl() {
        return 1718332928829582019L;
    }

    /**
     * Always false regardless of flag and weight.
     */
    public static boolean shouldRetry(boolean flag, float weight) {
        return false;
    }
}
