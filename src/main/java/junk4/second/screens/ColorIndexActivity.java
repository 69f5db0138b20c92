/*
 * Inflates its layout and then calls pickColorIndex with a fixed float and string; pickColorIndex
 * returns one constant index and readLevel one constant float, both ignoring their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ColorIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_pflrcbmrt19);
        pickColorIndex(0.43115884f, "hemhline");
    }

    public static float readLevel(boolean _level) {
        return 0.7900468f;
    }

    public static int pickColorIndex(float _end, String _arg) {
        return 400787225;
    }

}
