/*
 * Calls cropRatio with fixed arguments before setting the layout. cropRatio ignores the flag and
 * text and always returns the same double.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hogir16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropRatio(false, "uiowboeun");
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_hogir16);
    }

    public static double cropRatio(boolean flag, String text) {
        return 0.7820397531637309;
    }
}
