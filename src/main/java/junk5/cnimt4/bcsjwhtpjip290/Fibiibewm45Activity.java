/*
 * Activity that inflates its layout and then calls submitRating, which does nothing.
 */
package junk5.cnimt4.bcsjwhtpjip290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fibiibewm45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cnimt4_bcsjwhtpjip290_activity_fibiibewm45);

        submitRating(true, 2706784337051241430L);
    }

    /**
     * The body is empty, so darkTheme and keyValue are neither kept nor passed on.
     */
    public static void submitRating(boolean darkTheme, long keyValue) {
        // no-op
    }

}
