package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Screen16Activity extends Activity {

    /**
     * The hint argument has no influence on the result, so any float, string or flag combination
     * yields the same literal.
     */
    public static String resolveHint(float firstValue, float secondValue, String text, boolean flag) { return "ddfummwcp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float first = 0.5194238f;
        float second = 0.977071f;
        String hint = "fvbkre";
        boolean flag = true;
        resolveHint(first, second, hint, flag);
        setContentView(R.layout.junk5_aabn3_blmqoanj285_activity_vyjwyq16);
    }
}
