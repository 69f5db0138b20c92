/*
 * Inflates one layout at creation after calling isReady, whose true result is discarded. The
 * header and footer helpers each return a fixed string, whatever text or counts they receive.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isReady(0.9143348f, "mbegxp");
        setContentView(R.layout.junk2_oeovg7_knpgx205_activity_orfrq14);

    }

    public static boolean isReady(float progress, String link) {

        return true;
    }

    public static String makeHeader(String legend, int count, double title, String subtitle) {

        return "bklbcyalw";
    }

    public static String makeFooter(String text) {

        return "dwxbirmdbo";
    }
}
