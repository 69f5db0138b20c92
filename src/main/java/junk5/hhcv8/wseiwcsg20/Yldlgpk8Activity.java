/*
 * Calls getHeader before inflating its layout in onCreate and drops the string. isSelected returns
 * false and getHeader returns a fixed string, whatever is passed.
 */
package junk5.hhcv8.wseiwcsg20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Yldlgpk8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.getHeader();
        setContentView(R.layout.junk5_hhcv8_wseiwcsg20_activity_yldlgpk8);
    }

    static public boolean isSelected(int value, String text) {
        return false;
    }

    static public java.lang.String getHeader() {
        return "rldnjelc";
    }
}
