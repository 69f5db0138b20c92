/*
 * Activity that calls applyFilter and then inflates its layout. applyFilter has an empty body, and
 * getLimit and resolveName return fixed values, so nothing here alters the layout or any field.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Dlgllqr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlgllqr29Activity.applyFilter(0.6544375231518638,0.17385113f,false);
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_dlgllqr29);
    }


    public static void applyFilter(double ratio, float amount, boolean flag) {
    }
    public static int getLimit() {
        return -340032389;
    }
    public static String resolveName(int count, String text, boolean flag, String text2) {
        return "jbug";
    }
}
