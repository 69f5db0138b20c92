/*
 * Error panel that inflates its layout into itself and exposes the reload button, error image and
 * title as public fields, so that SwipeWebView.showErrorPage can fill them in.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netflow.creezedata.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated views as children, so the findViewById
        // calls below search this panel.
        View inflate = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = inflate.findViewById(R.id.reloadPageBtn);
        errorImage = inflate.findViewById(R.id.qfq_net_error_img);
        errorTitle = inflate.findViewById(R.id.qfq_net_error_title);
    }
}
