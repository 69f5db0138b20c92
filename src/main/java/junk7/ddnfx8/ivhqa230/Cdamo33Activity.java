/*
 * Shows one layout and nothing else. onCreate calls neither static helper, and each helper returns
 * a fixed value regardless of its arguments.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Cdamo33Activity extends Activity {
    public static int computeCount() { return -649361391; }
    public static long computeStamp(boolean first, boolean second, String tag) { return 2098185351171258584L; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_cdamo33);}}
