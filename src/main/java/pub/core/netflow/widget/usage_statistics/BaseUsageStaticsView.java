/*
 * An abstract card that inflates a content layout, sets its title and logo from subclass hooks,
 * and adds one row to a container for each getDataItem entry. Each row is tagged with a prefix
 * plus its index, which lets setItemInfo and toggleExpand find it again. At first only row 0 is
 * shown; clicks on the action text show or hide the other rows and swap the action's label and
 * right-hand drawable. The hooks run inside this constructor, before subclass field initializers,
 * so they must not rely on subclass instance state.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.widget.layout.LifecycleFrameLayout;
import app.common.base.widget.shape.SolidColorContainerLayout;

import pub.core.netflow.R;

import app.keys.StringFogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseUsageStaticsView extends LifecycleFrameLayout
{
	@LayoutRes
	public int getContentLayoutId()
	{
		return R.layout.lib_newflow_4_view_usage_statics;
	}

	private Drawable closeDrawable;

	/**
	 * Loaded on first use and cached with its bounds set; toggleExpand uses it while collapsed.
	 */
	public Drawable getOnCloseDrawable()
	{
		if (closeDrawable == null)
		{
			Resources res = getResources();
			closeDrawable = res.getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            closeDrawable.setBounds(0, 0, closeDrawable.getMinimumWidth(), closeDrawable.getMinimumHeight());
		}
		return closeDrawable;
	}


	private Drawable openDrawable;

	/**
	 * Loaded on first use and cached with its bounds set; toggleExpand uses it while expanded.
	 */
	public Drawable getOnOpenDrawable()
	{
		if (openDrawable == null)
		{
			Resources res = getResources();
			openDrawable = res.getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            openDrawable.setBounds(0, 0, openDrawable.getMinimumWidth(), openDrawable.getMinimumHeight());
		}
		return openDrawable;
	}

	public abstract String getTitle();

	@DrawableRes
	public abstract int getLogoRes();

	public abstract String[][] getDataItem();

	/**
	 * pos is an index into getDataItem; if no row has that index, the call does nothing.
	 */
	public void setItemInfo(int pos, String info)
	{
		View itemView = findItemView(pos);
		if (itemView != null)
		{
            ((TextView) itemView.findViewById(R.id.tv_info)).setText(info);
		}
	}

	private SolidColorContainerLayout container;
	/**
	 * False until the first click, so during construction only row 0 is made visible.
	 */
	private boolean expanded;


	private void toggleExpand(TextView action)
	{
        expanded = !expanded;


		// Starts at 1 because row 0 stays visible in both states.
		for (int i = 1; i < getDataItem().length; i++)
		{
			View item = findItemView(i);
			item.setVisibility(expanded ? View.VISIBLE : View.GONE);
		}

        action.setText(expanded ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
                : StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));

        Drawable drawable = expanded ? getOnOpenDrawable() : getOnCloseDrawable();

		//文字右侧加上drawable
		action.setCompoundDrawables(null, null, drawable, null);
	}

	private View findItemView(int pos)
	{
		// findViewWithTag compares tags with equals, so this string must be built the same way as
		// the tag set in the constructor.
		return container.findViewWithTag(
				StringFogDecoder.decrypt(new byte[]{}, new byte[]{})
				+ pos);
	}

	public BaseUsageStaticsView(@NonNull Context context)
	{
		this(context, null);
	}

	public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		this(context, attrs, defStyleAttr, 0);
	}

	public BaseUsageStaticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);

		// The content layout has to be inflated before the findViewById lookups below.
		inflate(context, getContentLayoutId(), this);

        setTextView(R.id.tv_title, getTitle());

		ImageView logo = findViewById(R.id.iv_logo);
        logo.setImageResource(getLogoRes());

		container = findViewById(R.id.ll_container);
		// 添加 item
		for (int i = 0; i < getDataItem().length; i++)
		{
			// Element 0 of each entry is the row title and element 1 its initial info, so every
			// entry needs at least two elements.
			String[] objr = getDataItem()[i];
			// Inflated with no parent, so the row is added to the container with default layout
			// parameters rather than those on the item layout's root.
			View itemView = inflate(getContext(), R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);
            ((TextView) itemView.findViewById(R.id.tv_title)).setText(objr[0]);

            ((TextView) itemView.findViewById(R.id.tv_info)).setText(objr[1]);
			if (i == 0 || expanded)
			{
                itemView.setVisibility(View.VISIBLE);
			}
			else
			{
                itemView.setVisibility(View.GONE);
			}
            // The index in the tag ties each row to the pos used by setItemInfo and toggleExpand.
            itemView.setTag(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) + i);
			container.addView(itemView);
		}

		TextView action = findViewById(R.id.tv_action);
        // Each click flips the expanded state through toggleExpand.
        QfqFunctionUtil.setClickEvent(action, () -> toggleExpand(action));
	}

}
