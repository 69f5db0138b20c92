/*
 * Activity that calls scaleFactor with literal arguments, then inflates its layout. scaleFactor
 * returns a fixed float and buildCaption and computeTotal likewise return constants, while
 * flushBuffer has an empty body. No helper reads its parameters or any field.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lwivtekd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwivtekd10Activity.scaleFactor(0.06994737290628827,"plvbiamwb",105424616,"vctnxtnohc");
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_lwivtekd10);
    }


    public static String buildCaption(boolean flag, double ratio) {
        return "tvxgggxf";
    }
    public static float scaleFactor(double ratio, String text, int count, String text2) {
        return 0.3316363f;
    }
    public static void flushBuffer() {
    }
    public static long computeTotal(double ratio) {
        return 3545592976462123520l;
    }
}
