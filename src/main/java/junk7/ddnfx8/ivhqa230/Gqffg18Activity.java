/*
 * Shows one layout, then calls computeIndex after setContentView. That helper only returns a fixed
 * int, so calling it before or after inflation gives the same screen.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gqffg18Activity extends Activity {
    public static int computeIndex() { return 1063809108; }
    public static long computeHash(double seed, String name, double weight) { return 9087657115362278284L; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_gqffg18);
computeIndex();}}
