/*
 * Inflates a fixed layout on creation and then calls getInterval, which returns a constant long.
 */
package junk8.second.spacers;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Spacer13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_rd9_gyxrjonckr16_activity_ulgglt13);
getInterval(1840495180);

}
/**
 * Ignores title; the result is negative and never varies.
 */
public static long getInterval(int title){

return -597917285525363813L;

}
}
