/*
 * Shows one screen: onCreate calls isVisible with a fixed int, ignores the answer, and inflates
 * the layout.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jkkro11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(174398929);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_jkkro11);
    }

    public static String titleFor(int limit, int bias) {
        return "wpbr";
    }

    /**
     * True for every value, including zero and negatives.
     */
    public static boolean isVisible(int value) {
        return true;
    }
}
