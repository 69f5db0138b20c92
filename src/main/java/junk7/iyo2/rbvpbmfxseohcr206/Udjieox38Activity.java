/*
 * An activity whose static helpers either return fixed numbers or do nothing. onCreate calls gain
 * with a negative index before setting its layout.
 */
package junk7.iyo2.rbvpbmfxseohcr206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Udjieox38Activity extends Activity {
    /**
     * The result never depends on value or factor, because neither is read.
     */
    public static double weight(long value, double factor) {
        return 0.36413358473740987;
    }

    public static void dispatch(float amount, long value, String text) {
    }

    public static float level(long value) {
        return 0.9752361f;
    }

    public static double margin(String text, long value) {
        return 0.5318479946383348;
    }

    /**
     * Any index, negative ones included, yields the same float, so the call in onCreate cannot
     * fail because of its argument.
     */
    public static float gain(int index) {
        return 0.60178554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gain(-1279623010);
        setContentView(R.layout.junk7_iyo2_rbvpbmfxseohcr206_activity_udjieox38);
    }
}
