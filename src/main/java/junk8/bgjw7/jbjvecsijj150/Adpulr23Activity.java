/*
 * An activity that shows its layout on creation; its static helpers return fixed values whatever
 * arguments they get.
 */
package junk8.bgjw7.jbjvecsijj150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Adpulr23Activity extends Activity {
    public static java.lang.String describeText(double d, java.lang.String str, int i) {
        return "rxr";
    }
    public static long computeLong(int i) {
        return -7272233249558360442l;
    }
    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its result is not stored, so nothing on screen
        // depends on it.
        computeLong(1457040945);
        setContentView(R.layout.junk8_bgjw7_jbjvecsijj150_activity_adpulr23);
    }
}
