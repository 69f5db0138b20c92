/*
 * Shows one screen: onCreate calls the static scaleValue helper, drops its float, then inflates
 * the activity's layout.
 */
package junk6.xioj6.vywkgqgaurpyxg62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Wrbsg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(165064448, 0.5541295f);
        setContentView(R.layout.junk6_xioj6_vywkgqgaurpyxg62_activity_wrbsg29);
    }

    /**
     * Yields the same constant whatever input and factor are passed; neither argument is read.
     */
    public static float scaleValue(int input, float factor) {
        return 0.52130026f;
    }
}
