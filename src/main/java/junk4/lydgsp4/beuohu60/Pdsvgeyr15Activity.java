/*
 * Shows one fixed layout; onCreate sets the content view, then calls wrapText on a literal string.
 */
package junk4.lydgsp4.beuohu60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pdsvgeyr15Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lydgsp4_beuohu60_activity_pdsvgeyr15);
        wrapText("ubvvnuly");
    }

    /**
     * Returns a fixed string, so the input is never read; defaultText likewise returns a constant.
     */
    public static String wrapText(String str) {
        return "swndqhun";
    }
    public static String defaultText() {
        return "gvymkatbuy";
    }
}
