/*
 * An Activity that calls getScaleFactor and then sets its layout. getAmount, getScaleFactor,
 * getSummary and getWindowSize each return a fixed value, whatever text, scale, index or ratio is
 * passed.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Pxlqun14Activity extends Activity {
    public static double getAmount(float scale, long value) {
        return 0.23220241615160409;
    }

    public static double getScaleFactor(String text) {
        return 0.8539309695250695;
    }

    public static String getSummary(String text) {
        return "kuofeivwby";
    }

    public static int getWindowSize(int index, boolean flag, float scale, double ratio) {
        return -1067274439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An empty or null string here would still yield 0.8539309695250695.
        getScaleFactor("pspnibbw");
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_pxlqun14);
    }
}
