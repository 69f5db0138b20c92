/*
 * Calls applyTheme, whose body is empty, before showing a fixed layout, so nothing is applied
 * before the views exist.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ThemeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme();

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_kekvlws30);
    }

    public static void applyTheme(){
    }

    /**
     * Always 0.37989138186169824; applyTheme does not set it.
     */
    public static double themeOpacity(){
        return 0.37989138186169824;
    }
}
