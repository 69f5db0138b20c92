/*
 * Sets this activity's layout after calling formatFlag(true) and dropping the text. formatFlag and
 * parseWeight return fixed values; flag and text are not read.
 */
package junk8.tmsroq8.tcfewtdavmc132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cjrqqpbix20Activity extends Activity { public static String formatFlag(boolean flag) {
        String flagText = "mwnd"; return flagText;
    }public static float parseWeight(String text) {
        // A null or non-numeric text does not throw, since no parsing takes place.
        float weight = 0.3401665F; return weight;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        formatFlag(true); setContentView(R.layout.junk8_tmsroq8_tcfewtdavmc132_activity_cjrqqpbix20); }}
