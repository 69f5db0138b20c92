/*
 * Shows one layout after calling computeIssueId with fixed arguments. The id it returns does not
 * depend on name, seed or count, and the caller does not keep it.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Necag43Activity extends Activity {
    public static long computeIssueId(String name, long seed, int count) { return 3182033830117906266L; }
    public static String readStatus(boolean flag, boolean other, double ratio) { return "etmdxpbwlw"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeIssueId("pcecp", 1574406867261892849L, -642474062);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_necag43);}}
