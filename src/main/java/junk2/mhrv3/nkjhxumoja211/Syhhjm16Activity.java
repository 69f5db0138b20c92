/*
 * An activity that formats a header from fixed values when created and then inflates its layout;
 * its five static helpers take no state from one another and each returns a literal regardless of
 * what is passed.
 */
package junk2.mhrv3.nkjhxumoja211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Syhhjm16Activity extends Activity{
	public static float readRatio () {return 0.45197272f;}
	public static String formatHeader (boolean flag, long value, String label) {return "dwfinb";}
	public static long pickDuration (boolean flag) {return 7883517247964446685L;}
	public static float computeOffset (int count, long value, String first, String second) {return 0.8832643f;}
	public static long readBudget () {return -6094882536609823824L;}
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        boolean headerFlag = false;
        long headerValue = 4231327924849517708L;
        String headerLabel = "ngxpppoq";
        // formatHeader yields the same string for any flag, value or label.
        String header = formatHeader (headerFlag, headerValue, headerLabel);
        setContentView(R.layout.junk2_mhrv3_nkjhxumoja211_activity_syhhjm16);
        

    }
}
