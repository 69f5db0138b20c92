/*
 * Only inflates a layout on creation; neither static helper is called here. fetchStamp returns one
 * fixed long for any index, and recordEvent returns without using its arguments.
 */
package junk8.fr2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class EventRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fr2_ommibknppybf170_activity_gukpibtk24);
    }

    public static long fetchStamp(int index) {
        return -6560049464940978058L;
    }

    public static void recordEvent(float value, String name, boolean flag, String detail) {
        return;
    }


}
