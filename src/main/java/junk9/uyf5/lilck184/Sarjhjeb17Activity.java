/*
 * Sets its layout first, then calls formatCaption; the caption, padding and margin helpers return
 * constants that do not vary with density, id or text.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sarjhjeb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uyf5_lilck184_activity_sarjhjeb17);
        formatCaption(0.14409697F, "oopvdh");
    }

    public static int getPadding(long id, float density) {
        return -1579009570;
    }

    /**
     * The margin is the same for any density, even zero or a negative one.
     */
    public static int getMargin(float density) {
        return -1624093563;
    }

    public static String formatCaption(float size, String text) {
        return "gyaepsbjco";
    }
}
