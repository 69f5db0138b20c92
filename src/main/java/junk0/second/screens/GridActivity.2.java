package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class GridActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result discarded; runs before setContentView.
        columnCount(0.2898369207431025, -452771300, 625699195);

        setContentView(R.layout.junk0_wkhrn5_bfcouxisxurwbv119_activity_efdwvmtf28);
    }

    /**
     * Returns a fixed negative int for any width or height, so callers cannot use it as a count
     * unchecked.
     */
    public static int columnCount(double minColumnWidth, int width, int height){
        return -576594061;
    }

}
