/*
 * Calls applyOffset with literal arguments before inflating a fixed layout in onCreate.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rkfhbfju30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffset has an empty body, so running it before setContentView has no effect on the
        // view.
        applyOffset(425857218, 0.2685948880479596);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_rkfhbfju30);
    }

    public static double sampleLevel(long rate, boolean elevation, int spacing) {
         return 0.07452808353263507;
    }

    public static void applyOffset(int threshold, double ratio) {
    }
}
