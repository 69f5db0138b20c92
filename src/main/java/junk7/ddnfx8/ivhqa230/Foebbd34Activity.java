/*
 * Shows one layout after a call to populateRows. Its body is empty, so no rows are filled and no
 * check is made on from and to.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Foebbd34Activity extends Activity {
    public static boolean isVisible(String name) { return false; }
    public static void populateRows(int first, double ratio, int from, int to) {}
    public static String readHeader(String name) { return "tawggkov"; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        populateRows(-1496953146, 0.22163329154679945, -1271796432, 1596530679);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_foebbd34);}}
