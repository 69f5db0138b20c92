/*
 * Shows one screen: onCreate inflates the layout and then calls initDefaults, whose body is empty,
 * so nothing further happens.
 */
package junk6.xsupw9.nwnalrn88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mojcyi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xsupw9_nwnalrn88_activity_mojcyi13);
        initDefaults();
    }

    public static void initDefaults() {
    }
}
