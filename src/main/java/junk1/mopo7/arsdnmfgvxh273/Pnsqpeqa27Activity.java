/*
 * Calls applyPadding, whose body is empty, with two fixed doubles and then sets the layout, so the
 * call has no effect on what the activity shows.
 */
package junk1.mopo7.arsdnmfgvxh273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pnsqpeqa27Activity extends Activity {

    public static void applyPadding(double first, double second) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.5733744682761479, 0.1369158522519195);
        setContentView(R.layout.junk1_mopo7_arsdnmfgvxh273_activity_pnsqpeqa27);
    }
}
