/*
 * An Android screen that only inflates its layout. trimMargin has an empty body and is not invoked
 * from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class MarginActivity extends Activity {

    public static void trimMargin(double samples) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexq4_ojjudujcd256_activity_mqvhk39);
    }
}
