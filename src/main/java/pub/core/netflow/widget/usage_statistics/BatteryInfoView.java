/*
 * A battery card with three rows filled from a DisplayState. Outside the layout editor, the
 * constructor shows the current state from SystemController and registers a listener for updates.
 * An update that arrives while the attached flag is false is held in pendingInfo, and onChanged
 * applies it when called with true. The listener is removed on detach.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import app.keys.StringFogDecoder;

import app.battery.DisplayState;
import app.battery.ViewStateListener;

import app.system.SystemController;

import ui.text.SupportUtils;

/**
 * 电池信息
 */
public class BatteryInfoView extends BaseUsageStaticsView
{
	/**
	 * Holds only the latest update received while not attached; a newer one replaces it.
	 */
	private DisplayState pendingInfo;

	/**
	 * One stored reference is passed to both addListener and removeListener; writing
	 * this::onInfoReady at each call would create a separate object that removal would not match.
	 */
	private final ViewStateListener infoListener = this::onInfoReady;

	@Override
	public String getTitle()
	{
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	@Override
	public int getLogoRes()
	{
		return R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
	}

	@Override
	public String[][] getDataItem()
	{
        return new String[][]{{StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""}};
	}

    private void bindInfo(DisplayState info)
	{
		// Row 0 formats getAlpha with a pattern; rows 1 and 2 take text that is already formatted.
		setItemInfo(0, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), info.getAlpha()));

		setItemInfo(1, info.getFontSizeText());

		setItemInfo(2, info.getHeightText());
	}

	public BatteryInfoView(@NonNull Context context)
	{
		this(context, null);
	}

	public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		this(context, attrs, defStyleAttr, 0);
	}

	public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		if (!isInEditMode())
		{
			// Bound right away so the rows show values before the first listener call.
			bindInfo(SystemController.getInstance().getCallback());
			SystemController.getInstance().addListener(infoListener);
		}
	}


	@Override
	public void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		// Unregisters the same listener instance the constructor added.
		SystemController.getInstance().removeListener(infoListener);
	}

	public void onInfoReady(DisplayState state)
    {
		// A null update is ignored, so the rows keep their current values.
		if (state == null) return;
		if (attached)
		{
			bindInfo(state);
		}
		else
		{
			pendingInfo = state;
		}
	}

    @Override
    public void onChanged(boolean changed)
    {
		SupportUtils.notifyListener(this, changed);
		if (changed)
		{
			// The held state is applied once and then cleared, so a later onChanged(true) does not
			// bind it again.
			if (pendingInfo != null)
			{
				bindInfo(pendingInfo);
				pendingInfo = null;
			}
		}
    }

}
