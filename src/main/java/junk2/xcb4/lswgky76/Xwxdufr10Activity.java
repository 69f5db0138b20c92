/*
 * Activity that calls the empty runStep and then inflates its layout, so creating it does nothing
 * beyond showing the screen.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xwxdufr10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runStep();

        setContentView(R.layout.junk2_xcb4_lswgky76_activity_xwxdufr10);
    }

    public static void runStep() { }
}
