/*
 * Shows one layout on creation. The computeRate call made first returns a fixed float without
 * reading its ratio or text, so it has no effect on what is displayed.
 */
package junk6.tqifxp7.igbjleglbwpwm291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ciyklr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8724963916067985, "yabjjgay");
        setContentView(R.layout.junk6_tqifxp7_igbjleglbwpwm291_activity_ciyklr1);
    }

    public static float computeRate(double ratio, String text) {
        float result = 0.24994993f;
        return (result);
    }

}
