/*
 * Activity that calls an empty sendNotice and then inflates its layout.
 */
package junk0.cobns8.vmmhdxurqqvy264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dyjliy34Activity extends Activity {

    /**
     * Returns false for null or any other string, because n is not read.
     */
    public static boolean isBlank(String n) {
        return false;
    }

    /**
     * Empty body; none of the four arguments is used.
     */
    public static void sendNotice(long t, String j, float q, String p) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(9577679771011643L, "pvlxjwfb", 0.031415403f, "tbuayo");
        setContentView(R.layout.junk0_cobns8_vmmhdxurqqvy264_activity_dyjliy34);
    }
}
