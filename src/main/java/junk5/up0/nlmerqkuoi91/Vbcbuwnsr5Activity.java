/*
 * Inflates its layout on creation and then runs extract, whose body is empty, so nothing beyond
 * the layout happens at startup. The other static helpers each return a fixed value, independent
 * of their arguments.
 */
package junk5.up0.nlmerqkuoi91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Vbcbuwnsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_up0_nlmerqkuoi91_activity_vbcbuwnsr5);
        extract(-458588134, 0.9537675f, 0.81228334f, 0.7560783520433417);
    }

    public static long store(double value) {
        return -6687679397456067102L;
    }

    public static double evaluate(int index) {
        return 0.21162208630229884;
    }

    public static void extract(int n, float item, float weight, double threshold) {
    }

    public static String validate(double ratio, int count, float weight, int limit) {
        return "lyplpj";
    }

    /**
     * Gives false for every weight, timestamp and ratio, NaN included.
     */
    public static boolean check(float weight, long timestamp, double ratio) {
        return false;
    }
}
