/*
 * An Android screen that asks whether a promo is visible, which is true for any arguments, and
 * then inflates its layout after super.onCreate.
 */
package junk1.jvrss3.fhpcp6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Fddhxo9Activity extends Activity {
    public static boolean isPromoVisible(boolean active, boolean dismissed, float ratio, int id) {
        return true;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPromoVisible(true,false,0.885305f,1460088298);
        setContentView(R.layout.junk1_jvrss3_fhpcp6_activity_fddhxo9);
    }
}
