/*
 * Calls buildHint, then sets its layout. buildHint ignores code, flag, text and ratio and returns
 * the same string, so a null text does not throw.
 */
package junk0.nmhq5.addgraasjp228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Iwejiqa8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        buildHint(-1852744876, true, "iqdgobke", 0.9659141F);

    	setContentView(R.layout.junk0_nmhq5_addgraasjp228_activity_iwejiqa8);
    }
    public static String buildHint(int code, boolean flag, String text, float ratio) {
        return "kjvmqyvrhs";
    }
}
