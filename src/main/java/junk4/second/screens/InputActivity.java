/*
 * Calls checkInput with a fixed string and threshold before inflating its layout; checkInput
 * returns false for all inputs and isValid returns true for both flag values.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInput("ffdbj", 0.15147553357537413);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_jhtydxws20);
    }

    public static boolean checkInput(String _group, double _threshold) {
        return false;
    }

    public static boolean isValid(boolean _enabled) {
        return true;
    }

}
