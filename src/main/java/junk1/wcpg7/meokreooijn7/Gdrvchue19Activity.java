/*
 * Calls buildPrefix before inflating its layout. buildTag and buildPrefix return fixed strings
 * without using bias, score or key, and clearQueue has an empty body.
 */
package junk1.wcpg7.meokreooijn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gdrvchue19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-5347217753987421690L, "piveuq");
        setContentView(R.layout.junk1_wcpg7_meokreooijn7_activity_gdrvchue19);
    }

    public static String buildTag(float bias) {
        return "iktetegbt";
    }

    /**
     * Any score and any key, null included, give the same result.
     */
    public static String buildPrefix(long score, String key) {
        return "wdaeeik";
    }

    public static void clearQueue() {
    }
}
