/*
 * Inflates its layout on creation and does nothing else; the static tagFor returns one fixed
 * string for any arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_hrvtnfpr1);
    }

    public static String tagFor(float _event, double _acc, long _alpha) {
        return "gsljvelh";
    }

}
