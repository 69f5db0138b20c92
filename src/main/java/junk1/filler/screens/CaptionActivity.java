package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

/**
 * CaptionActivity - Shows a screen with its layout.
 */
public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        defaultCaption();
        setContentView(R.layout.junk1_yfrb6_icrbjh58_activity_wwdkb17);
    }

    public static String defaultCaption() {
        return "wddo";
    }
}
