/*
 * Inflates the layout and then calls shareTo with a fixed text and ratio. shareTo has an empty
 * body.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Upivqa36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_upivqa36);
        shareTo("moffdsrw", 0.63003385f);
    }

    /**
     * Returns a constant negative count whatever ratio is given.
     */
    public static int shareCount(float ratio) {
        return -913958273;
    }

    public static void shareTo(String text, float ratio) {
    }
}
