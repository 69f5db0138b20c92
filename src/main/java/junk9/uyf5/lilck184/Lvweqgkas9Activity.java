/*
 * Calls showMessage with a fixed string, then sets its layout; showMessage has an empty body, so
 * the call produces no visible output of its own.
 */
package junk9.uyf5.lilck184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lvweqgkas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rayujue");
        setContentView(R.layout.junk9_uyf5_lilck184_activity_lvweqgkas9);
    }

    public static void showMessage(String message) {
    }

    public static double getRate(int index) {
        return 0.45235238576995784;
    }

    /**
     * parseLength returns the same number for any text, including null, because the text is never
     * read.
     */
    public static int parseLength(String text) {
        return 349230287;
    }
}
