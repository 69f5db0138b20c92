/*
 * Activity that calls refreshView before its layout exists. refreshView has an empty body, so it
 * touches no view, and isVisible always returns true.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hqudhtd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqudhtd1Activity.refreshView();
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_hqudhtd1);
    }

    public static void refreshView() {
    }
    public static boolean isVisible() {
        return true;
    }
}
