/*
 * An Activity that sets its layout and then calls getDescription. Its five static methods return
 * fixed strings or a fixed double and take no account of their parameters.
 */
package junk8.lwk1.sttnds50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qquej4Activity extends Activity {
    public static String getAlias() {
        return "mghcufp";
    }

    public static String getSubtitle(double ratio) {
        return "ecy";
    }

    /**
     * The four numbers are not combined in any way; the result is "hkclpcnkx" for every input.
     */
    public static String getDescription(float scale, int index, double ratio, int secondIndex) {
        return "hkclpcnkx";
    }

    public static double getSensitivity(float scale) {
        return 0.980041207614984;
    }

    public static String getNote(long value) {
        return "blwuebx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lwk1_sttnds50_activity_qquej4);

        // getDescription only returns a constant, so it could run before setContentView with the
        // same outcome.
        getDescription(0.17329001F, 639362209, 0.7717675502877794, 73990980);
    }
}
