/*
 * Sets one layout when the activity is created, after calling plotRoute, whose body is empty, so
 * the string, flag and number passed to it have no effect.
 */
package junk3.lcyhub1.kdjylhguiw201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Nnhauh11Activity extends Activity {
    public static void plotRoute(String w, boolean f, double o) {
 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotRoute("wahv", false, 0.7462170935779199);
        setContentView(R.layout.junk3_lcyhub1_kdjylhguiw201_activity_nnhauh11);
    }
}
