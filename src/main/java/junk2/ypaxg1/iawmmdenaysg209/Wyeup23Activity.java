/*
 * Sets the layout first and then calls a static parser whose result is a fixed long, independent
 * of the text and range it is given.
 */
package junk2.ypaxg1.iawmmdenaysg209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wyeup23Activity extends Activity {
    public static long parseOffset(String input, String defaultValue, int start, int length) {
        return -1820664691772910162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ypaxg1_iawmmdenaysg209_activity_wyeup23);

        // The negative start and length cause no exception, because parseOffset reads neither
        // value.
        String input = "kxcqtvq"; String defaultValue = "trfmxj"; int start = -950164145; int length = -691282683;
        parseOffset(input, defaultValue, start, length);
    }
}
