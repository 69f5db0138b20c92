/*
 * Calls helpText and ignores the string before showing a fixed layout for the screen.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class HelpActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpText(2569815031580649254L, 0.0037198663f, 0.5997528f, true);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_fkegpvxs0);
    }

    /**
     * Returns the same literal for every id, position and flag.
     */
    public static String helpText(long id, float x, float y, boolean type){
        return "vffsaeii";
    }
}
