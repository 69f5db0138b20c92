/*
 * Activity that calls applyAlpha with a small value before inflating its layout; applyAlpha has an
 * empty body, so no view's transparency changes.
 */
package junk8.jvki0.uhkguifwob102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iycyfbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.004055202154064075);

        setContentView(R.layout.junk8_jvki0_uhkguifwob102_activity_iycyfbh8);
    }

    public static void applyAlpha(double alpha) {
    }
}
