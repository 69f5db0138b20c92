/*
 * Shows one screen from its layout, then reads a fixed source name after inflation and discards
 * it.
 */
package junk2.xcb4.lswgky76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Sxiccbfjs4Activity extends Activity {

    public static String sourceName() {
        return "noktwrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xcb4_lswgky76_activity_sxiccbfjs4);
        sourceName();
    }
}
