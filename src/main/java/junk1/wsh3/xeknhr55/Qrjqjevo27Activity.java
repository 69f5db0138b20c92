/*
 * Calls printCopies with two fixed counts, which does nothing, and then inflates the layout.
 */
package junk1.wsh3.xeknhr55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qrjqjevo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printCopies(-1014575090, -1248737909);
        setContentView(R.layout.junk1_wsh3_xeknhr55_activity_qrjqjevo27);
    }

    public static void printCopies(int count, int otherCount) {
    }

    /**
     * Returns one fixed scale, and nothing else in the class alters it.
     */
    public static double printScale() {
        return 0.13062631327577812;
    }
}
