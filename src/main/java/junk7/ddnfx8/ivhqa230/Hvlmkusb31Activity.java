/*
 * Shows one layout after calling computeKey with a fixed key. computeKey returns one constant for
 * every key, null included, and the result is not stored.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Hvlmkusb31Activity extends Activity {
    public static float computeLimit() { return 0.66975474f; }
    public static long computeKey(String key) { return -7058667806726026153L; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeKey("ldhglq");setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_hvlmkusb31);}}
