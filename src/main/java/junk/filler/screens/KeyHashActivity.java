/*
 * An activity that sets its layout first and only then calls hashKey, discarding the result.
 * Neither step depends on the other, and every static helper returns a literal or nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class KeyHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gyje9_adgbrdchi48_activity_xxrhd14);
        hashKey("gvwoht");
    }

    public static int queueLength(long timeout) {
        return 2074162412;
    }

    /**
     * The key is never read, so any string, including null, yields the same long.
     */
    public static long hashKey(String key) {
        return -8402769623072186252L;
    }

    public static void flushQueue(boolean force, long timeout, int batchSize) {
        return;
    }

    public static String formatHeader(boolean bold, boolean centered, long timestamp) {
        return "ateosfea";
    }

}
