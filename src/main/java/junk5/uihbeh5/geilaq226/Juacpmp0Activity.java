/*
 * Shows a fixed layout after calling isVisible and ignoring its answer. The static helpers share
 * no state and return constants regardless of their arguments.
 */
package junk5.uihbeh5.geilaq226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Juacpmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1843247796);
        setContentView(R.layout.junk5_uihbeh5_geilaq226_activity_juacpmp0);
    }

    public static float scoreOf(String name, long value) {
        return 0.8299261F;
    }

    public static String codeLabel(int code, boolean flag) {
        return "hgktx";
    }

    public static long stampValue() {
        return 8621060389122025822L;
    }

    /**
     * Always false, so the negative index from onCreate makes no difference.
     */
    public static boolean isVisible(int index) {
        return false;
    }

    /**
     * Size, label and ratio are not read, and the result is the same long on every call.
     */
    public static long windowSize(long size, String label, double ratio) {
        return 3007376616021547669L;
    }
}
