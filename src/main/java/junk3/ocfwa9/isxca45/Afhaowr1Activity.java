/*
 * Displays one screen built from a layout resource; its four static helpers each return a fixed
 * constant regardless of their arguments, and onCreate calls one of them first.
 */
package junk3.ocfwa9.isxca45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Afhaowr1Activity extends Activity {
	public static double computeRatio(double srcW,int srcH){return 0.24061250931353606d;}
	public static float scaleValue(int srcW,String srcH,double srcX,boolean srcY){return 0.21495825f;}
	public static double formatLabel(java.lang.String srcV,float srcW,int srcX){return 0.813977836677996d;}
	public static float readOffset(){return 0.9889373f;}
	@Override public void onCreate(Bundle b){
		super.onCreate(b);
		// The returned ratio is not stored, so this call leaves no state behind before the layout
		// is set.
		Afhaowr1Activity.computeRatio((double)0.9497830428346554,(int)-830099866);
		setContentView(R.layout.junk3_ocfwa9_isxca45_activity_afhaowr1);
	}
}
