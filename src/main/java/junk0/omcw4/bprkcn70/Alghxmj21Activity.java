/*
 * Activity that calls getPrefix and then inflates its layout. getPrefix and wrapText both return
 * fixed strings, and wrapText does not read the text it is given.
 */
package junk0.omcw4.bprkcn70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Alghxmj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alghxmj21Activity.getPrefix();
        setContentView(R.layout.junk0_omcw4_bprkcn70_activity_alghxmj21);
    }

    public static String getPrefix() {
        return "yfalxra";
    }
    public static String wrapText(String text) {
        return "cbkihpjhsv";
    }
}
