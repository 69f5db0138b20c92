/*
 * Inflates one layout on creation and then calls describeMode, a static helper that returns the
 * same short string every time; getLimit likewise returns a fixed integer.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jhrv0_scsgtnwiggj161_activity_qdtebcx5);
        describeMode();
    }

    public static int getLimit() {
        return 429429215;
    }

    public static String describeMode() {
        return "jvj";
    }

}
