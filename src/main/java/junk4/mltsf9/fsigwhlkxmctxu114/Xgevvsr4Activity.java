/*
 * Activity whose onCreate calls a static text reader and then sets its layout; the four static
 * readers each return a literal independent of any argument, so calling them in any order gives
 * the same results.
 */
package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xgevvsr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSuffixText(false, 257647398); // String
        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_xgevvsr4);
    }

    public static int readPriorityValue() {
        return 1764823853;
    }

    public static String readHeadingText() {
        return "bywplipi";
    }

    public static String readSuffixText(boolean flag, int index) {
        return "iberkjin";
    }

    public static int readIndexValue(String name) {
        return -318526761;
    }
}
