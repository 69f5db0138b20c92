/*
 * Activity that inflates its layout and then calls isAligned on fixed values. isAligned returns
 * true whatever floats or double it receives and never alters the view.
 */
package junk2.wh5.rudfjpxcm242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Imjxm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wh5_rudfjpxcm242_activity_imjxm16);
        isAligned(0.8327785f, 0.50769335f, 0.8570234876621678d);
    }
    public static boolean isAligned(float firstFloat, float secondFloat, double doubleValue) {
        return true;
    }
}
