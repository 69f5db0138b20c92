/*
 * Inflates a fixed layout on creation without calling its helpers. warmUp has an empty body and
 * readLabel returns a fixed string.
 */
package junk5.mupst9.fdmvxkam106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xknbdeko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mupst9_fdmvxkam106_activity_xknbdeko4);
    }

    public static void warmUp() {
    }

    public static String readLabel() {
         return "uua";
    }
}
