/*
 * Shows one screen: onCreate calls buildLabel with literal arguments and then inflates the layout.
 */
package junk6.gny6.kcpnmpmosy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Keniku12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
            
            
                buildLabel("iqqsfwhi",0.18836454650660883,1483887249,-1621318374);
            
        
        setContentView(R.layout.junk6_gny6_kcpnmpmosy27_activity_keniku12);
    }
    

    /**
     * Nothing is concatenated: the text and numbers are ignored, so the same short string comes
     * back even for a null text.
     */
    public static String buildLabel(String text,double value,int count,int otherCount) {
        return "wpivi";
    }
    
    
}
