/*
 * A frame layout whose inner layout, title text and title icon all come from XML attributes, with
 * a default layout used when the view is created without attributes. The constructor reads every
 * attribute under one shared namespace string: first it picks and inflates the layout, then it
 * fills the title text view, then it puts an optional drawable on the title's left. After
 * construction, setInfoTv changes the info text of the inflated layout.
 */
package pub.core.netflow.widget.netflow_monitor;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.keys.StringFogDecoder;

public class TrafficQuotaView extends FrameLayout
{
	@LayoutRes
	private int getDefaultLayoutId()
	{
		return R.layout.pub_netflow_4_view_traffic_quota;
	}

	/**
	 * Looks the id up among the inflated children and sets the text only when found; it returns
	 * the view or null, so callers must handle a layout that lacks the id.
	 */
	private TextView setTextView(@IdRes int id, CharSequence obj)
	{
		TextView tv = findViewById(id);
		if (tv != null)
		{
			tv.setText(obj);
		}
		return tv;
	}

	/**
	 * Has an effect only after the constructor has inflated a layout containing tv_info; otherwise
	 * it does nothing.
	 */
	public void setInfoTv(CharSequence infoTv)
	{
		setTextView(R.id.tv_info, infoTv);
	}

	public TrafficQuotaView(@NonNull Context context)
	{
		this(context, null);
	}

	public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		this(context, attrs, defStyleAttr, 0);
	}

	public TrafficQuotaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		String namespace = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
		// A view created in code has no attributes and gets the default layout; from XML, the
		// attribute's resource value is used, with the same default when it is absent.
		int layoutId = attrs == null ? getDefaultLayoutId() : attrs.getAttributeResourceValue(namespace,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId());
		// Inflation has to come before setTextView, because the title is searched for among the
		// inflated children.
		inflate(context, layoutId, this);
		TextView title = setTextView(R.id.tv_title, attrs == null ? null : attrs.getAttributeValue(namespace,
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{})));
		if (title != null && attrs != null)
		{
			int ivRes = attrs.getAttributeResourceValue(namespace,
					StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
			// Zero means the attribute is absent, so the title gets no icon.
			if (ivRes != 0)
			{
				Drawable ic = getResources().getDrawable(ivRes, null);
				// Bounds must be set by hand because setCompoundDrawables, unlike its
				// WithIntrinsicBounds variant, does not size the drawable itself.
				ic.setBounds(0, 0, ic.getMinimumWidth(), ic.getMinimumHeight());
				title.setCompoundDrawables(ic, null, null, null);
			}
		}
	}
}
