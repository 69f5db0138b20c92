/*
 * Calls isReady during creation, then inflates a fixed layout. isReady takes no input and returns
 * true, and computeLevel returns one fixed float whatever its four arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class UniformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_gmrkrn5);
    }

    public static float computeLevel(String ndx, boolean isArchived, float k, int to) {
        return 0.8620463f;
    }

    public static boolean isReady() {
        return true;
    }
}
