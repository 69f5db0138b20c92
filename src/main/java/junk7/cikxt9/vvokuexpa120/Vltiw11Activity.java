/*
 * Calls prepareScreen, which does nothing, and then inflates the activity's single layout.
 */
package junk7.cikxt9.vvokuexpa120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vltiw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk7_cikxt9_vvokuexpa120_activity_vltiw11);

    }

    /**
     * Empty body; the screen is built only by setContentView in onCreate.
     */
    public static void prepareScreen() {
    }
}
