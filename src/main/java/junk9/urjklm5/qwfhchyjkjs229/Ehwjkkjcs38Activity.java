/*
 * The activity calls labelFor with two ints and ignores the string it returns before inflating its
 * layout; applyFlag has an empty body.
 */
package junk9.urjklm5.qwfhchyjkjs229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ehwjkkjcs38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1283381738, -1411342635);
        setContentView(R.layout.junk9_urjklm5_qwfhchyjkjs229_activity_ehwjkkjcs38);
    }

    /**
     * Gives the same literal string for any pair of source and target.
     */
    public static String labelFor(int source, int target) {
        return "shmysn";
    }

    public static void applyFlag(float position, boolean flip) {
    }
}
