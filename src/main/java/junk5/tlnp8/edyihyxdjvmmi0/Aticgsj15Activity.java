/*
 * Shows one fixed layout as an Android screen. onCreate calls isEnabled only to discard its
 * result, and each static helper here ignores its arguments.
 */
package junk5.tlnp8.edyihyxdjvmmi0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Aticgsj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, and isEnabled returns false for any code.
        isEnabled(- 904669175);
        setContentView(R.layout.junk5_tlnp8_edyihyxdjvmmi0_activity_aticgsj15);
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static void applyOffsets(double x, double y) {
                }

    public static float getScale() {
        return 0.74495375f;
    }

}
