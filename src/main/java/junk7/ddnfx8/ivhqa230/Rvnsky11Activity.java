/*
 * Displays one layout after calling readUrl, which returns one fixed string for any code, ratio
 * and index. The caller does not keep that string.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Rvnsky11Activity extends Activity {
    public static int computeFormat(boolean flag) { return -291235271; }
    public static String readUrl(int code, double ratio, int index) { return "ybyxuomkil"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        readUrl(-2039766764, 0.3117745110065223, -1613748648);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_rvnsky11);}}
