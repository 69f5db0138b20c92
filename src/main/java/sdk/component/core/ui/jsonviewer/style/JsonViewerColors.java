package sdk.component.core.ui.jsonviewer.style;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows.
 */
public class JsonViewerColors {
    /**
     * Not final: any assignment changes it for every later reader.
     */
    public static int rightTextColor = Color.parseColor("#FF3C78D8");
}
