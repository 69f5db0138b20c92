/*
 * Shows a fixed layout. The helpers either return a constant hint or, like refreshView and
 * updateBounds, have empty bodies.
 */
package junk1.pmww1.tsxtfcftvdufkr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rjxjtphpg9Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshView does nothing, so calling it before setContentView, when no view exists yet,
        // causes no error.
        refreshView();
        setContentView(R.layout.junk1_pmww1_tsxtfcftvdufkr42_activity_rjxjtphpg9);
    }

    public static String readHint() {
        return "waxtivhph";
    }

    public static void updateBounds(boolean enabled, float min, float max) {
    }

    public static void refreshView() {
    }
}
