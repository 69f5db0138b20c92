/*
 * Shows one fixed layout; onCreate calls baseScale and then inflates the content view, with no
 * fields shared between methods.
 */
package junk4.lhxui2.vjobuvkhjjrpbo182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xeapoahm21Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(R.layout.junk4_lhxui2_vjobuvkhjjrpbo182_activity_xeapoahm21);
    }

    public static void prepare() {
    }
    public static float baseScale() {
        return 0.6385453f;
    }
    /**
     * projectValue and blendLevel return one constant each for any arguments, and prepare has an
     * empty body.
     */
    public static double projectValue(long j, float f) {
        return 0.5943605865067374d;
    }
    public static float blendLevel(float f, long j, int i, long j2) {
        return 0.38351655f;
    }
}
