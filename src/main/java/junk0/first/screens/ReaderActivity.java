/*
 * Calls setFontSize, which has an empty body, then shows a fixed layout; the static helpers keep
 * no font or page state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ReaderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFontSize(0.6312933f, 0.4324822447255203);

        setContentView(R.layout.junk0_vywk9_ohthjviu46_activity_yvrxpsa7);
    }

    public static void setFontSize(float val, double pos){
    }

    /**
     * Ignores its bounds, so a min above max still gives 1539181402.
     */
    public static int paragraphCount(float min, float max, boolean type, float value){
        return 1539181402;
    }

    public static String pageTitle(double x){
        return "qbwpoavpsn";
    }
}
