/*
 * Inflates the layout first, then calls getSize and discards its result. getTag and getSize each
 * return a fixed literal whatever they are passed.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Meiidawxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_meiidawxa1);
        getSize();
    }

    public static String getTag(String name, boolean flag) {
        return "ouwqc";
    }

    /**
     * The size returned is negative.
     */
    public static int getSize() {
        return -1795722263;
    }
}
