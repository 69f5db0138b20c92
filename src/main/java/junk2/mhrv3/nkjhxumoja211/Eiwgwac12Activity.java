/*
 * An activity that inflates its layout on creation and afterwards formats a tag from fixed values;
 * both static helpers ignore their arguments and return constants.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eiwgwac12Activity extends Activity{
	public static boolean isArmed (boolean flag) {return false;}
	public static String formatTag (float factor, long value, double amount, int count) {return "cpbtytqy";}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_eiwgwac12);
        float tagFactor = 0.92789567f;
        long tagValue = -3076894319945904064L;
        double tagAmount = 0.32846898480155906;
        int tagCount = -1802646956;
        // formatTag returns one fixed string whatever values are passed.
        String tag = formatTag (tagFactor, tagValue, tagAmount, tagCount);

    }
}
