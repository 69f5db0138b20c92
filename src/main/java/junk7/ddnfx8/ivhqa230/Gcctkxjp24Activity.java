/*
 * Displays one layout after calling isEmpty on a fixed string. isEmpty answers false for any text,
 * even an empty string or null.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gcctkxjp24Activity extends Activity {
    public static boolean isEmpty(String text) { return false; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isEmpty("fgxnwqlrno");setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_gcctkxjp24);}}
