/*
 * Calls getLength and discards its result before inflating the layout. The setters have empty
 * bodies and the getters return constants, so setting a value is never reflected by a getter.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lxisai12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLength();
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_lxisai12);
    }

    /**
     * The margin is not stored.
     */
    public static void setMargin(float margin) {
    }

    public static void setName(String name, long id) {
    }

    public static int getLength() {
        return 1719110917;
    }

    public static double getPattern(String name, long id, String suffix) {
        return 0.12783434298157037;
    }

    /**
     * min and max are not compared or stored, so any range, even a reversed one, is accepted
     * without effect.
     */
    public static void setRange(double min, float max, int index, long id) {
    }
}
