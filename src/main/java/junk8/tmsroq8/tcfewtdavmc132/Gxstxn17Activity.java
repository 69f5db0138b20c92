/*
 * Calls validateInput on a fixed string, ignores the answer, then sets this activity's layout.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gxstxn17Activity extends Activity { public static boolean validateInput(float ratio, boolean flag, String input) {
        // Reports false for every input, including null or empty text, since input is not
        // examined.
        boolean inputValid = false; return inputValid;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        validateInput(0.59071046F, true, "qhxrvp"); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_gxstxn17); }}
