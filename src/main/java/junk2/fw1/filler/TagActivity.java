/*
 * Shows one layout as an Android screen. buildTag returns the same string for any id, calcPrice
 * ignores both base and currency, and refreshView redraws nothing.
 */
package junk2.fw1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagActivity extends Activity {

    public static double calcPrice(double base, String currency) {
        return 0.40314886855082266d;
    }

    public static void refreshView() {
    }

    public static String buildTag(int id) {
        return "nbcgamk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is built and discarded before the layout is set.
        buildTag(943044574);
        setContentView(R.layout.junk2_fw1_tbqstnmyh147_activity_pihsxpk4);
    }
}
