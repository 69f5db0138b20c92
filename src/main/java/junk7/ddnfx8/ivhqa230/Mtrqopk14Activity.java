/*
 * Displays one layout and calls neither helper. showMessage has an empty body, and
 * computeSimilarity returns one double for any name and coordinates.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Mtrqopk14Activity extends Activity {
    public static void showMessage(int code, float scale, int count, boolean flag) {}
    public static double computeSimilarity(String name, float x, float y) { return 0.7467755365519227; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_mtrqopk14);}}
