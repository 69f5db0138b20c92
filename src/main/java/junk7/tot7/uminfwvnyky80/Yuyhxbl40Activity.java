/*
 * An Android screen that inflates its layout and then calls a static method with an empty body, so
 * nothing further happens on creation.
 */
package junk7.tot7.uminfwvnyky80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yuyhxbl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tot7_uminfwvnyky80_activity_yuyhxbl40);
        performStep();
    }
    public static void performStep() {
    }
}
