/*
 * Android activity that calls calcSpan once in onCreate and then sets its layout. calcSpan,
 * nameFor, buildTitle and pickText return constants regardless of their arguments, and applyDelay
 * has an empty body.
 */
package junk6.dyfuxj2.ympnubtgip174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Tadjqa41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpan(true, false, 2661945304240925835L);
        setContentView(R.layout.junk6_dyfuxj2_ympnubtgip174_activity_tadjqa41);
    }

    /**
     * The body is empty, so it neither waits nor throws.
     */
    public static void applyDelay(long lLong, boolean flag, int i) {
    }

    public static long calcSpan(boolean flag, boolean flag2, long lLong) {
        return 201836949191643762L;
    }

    public static String nameFor() {
        return "yndtqrr";
    }

    public static String buildTitle(float f, int i) {
        return "qsdclfo";
    }

    public static String pickText(boolean flag, String s, String s2, int i) {
        return "lex";
    }
}
