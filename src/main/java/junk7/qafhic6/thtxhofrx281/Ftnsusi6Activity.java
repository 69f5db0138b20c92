/*
 * An activity that calls fetchTheme, ignores the string it returns, and then inflates its layout
 * as the screen content.
 */
package junk7.qafhic6.thtxhofrx281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ftnsusi6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTheme();
        setContentView(R.layout.junk7_qafhic6_thtxhofrx281_activity_ftnsusi6);
    }


    /**
     * Takes no input and returns the same literal each time.
     */
    public static String fetchTheme() {
        String speed = "pvdohk";

        return speed;
    }

}
