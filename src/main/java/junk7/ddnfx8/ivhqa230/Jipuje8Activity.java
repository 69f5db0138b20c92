/*
 * Inflates one layout after calling showItem. showItem is an empty method, so the scale, ratio,
 * flag and name passed to it change nothing on screen.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Jipuje8Activity extends Activity {
    public static void showItem(float scale, double ratio, boolean flag, String name) {}

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        showItem(0.14744848f, 0.5601923509780222, false, "apxllxycek");setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_jipuje8);}}
