/*
 * An Activity that sets its layout and then calls applyOffset. applyOffset has an empty body, so
 * the screen's content comes only from the layout resource.
 */
package junk8.lvyi5.xcdgyox200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Ngxbvyulw5Activity extends Activity {
    public static void applyOffset(double ratio, int index, String text, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvyi5_xcdgyox200_activity_ngxbvyulw5);

        applyOffset(0.11821353714165628, 1912990265, "sdety", 0.41206896F);
    }
}
