/*
 * Calls measureSpan and discards its result before inflating the layout. Each static helper
 * returns a hard-coded constant without reading its parameters.
 */
package junk7.ffoa8.yapjud231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ekpjlq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.19394058f, 0.45496035f);
        setContentView(R.layout.junk7_ffoa8_yapjud231_activity_ekpjlq9);
    }

    public static long measureSpan(float start, float end) {
        return 4872358148467422645L;
    }

    /**
     * Returns the same negative long whether fast is true or false.
     */
    public static long pickDuration(boolean fast) {
        return -1255134165670417989L;
    }

    /**
     * The text is never parsed, so null or empty text returns the same weight.
     */
    public static double parseWeight(String text) {
        return 0.16731675132689083;
    }
}
