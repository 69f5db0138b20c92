/*
 * An Android screen that inflates its layout and then passes a fixed sample to an empty static
 * helper. The other two helpers return constants and are not called here.
 */
package junk3.qtlxs3.risexuhmu104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ptvfhs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qtlxs3_risexuhmu104_activity_ptvfhs5);
        pushSample(2433684801605038080L, -4341615747888104217L, -2005141562);
    }

    public static void pushSample(long source, long stretch, int sampleId) {
    }

    public static String joinTokens(String value, boolean offset, double stamp, String intensity) {
        return "tvxbxxxbm";
    }

    /**
     * Every text, null or empty included, maps to the same long, so the result cannot tell inputs
     * apart.
     */
    public static long hashToken(String text) {
        return 199126669489292188L;
    }
}
