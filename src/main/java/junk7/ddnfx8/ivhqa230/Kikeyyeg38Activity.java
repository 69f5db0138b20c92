/*
 * Shows one layout only. onCreate calls neither helper, and each returns a fixed int no matter the
 * amount, rate or flag.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Kikeyyeg38Activity extends Activity {
    public static int computeFee(long amount, float rate) { return -512015483; }
    public static int computeBalance(boolean flag) { return 1870698098; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_kikeyyeg38);}}
