/*
 * A phone card whose three rows show the device model and the total and available ROM, read once
 * from SystemController in the constructor. It registers no listener, so the values are not
 * refreshed after construction.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import qlib.core.system.PhoneInfo;

import app.keys.StringFogDecoder;

import app.util2.ByteSizeFormatter;

import app.system.SystemController;

public class PhoneInfoView extends BaseUsageStaticsView
{
	@Override
	public String getTitle()
	{
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
	}

	@Override
	public int getLogoRes()
	{
		return R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
	}

	@Override
	public String[][] getDataItem()
	{
        // Row titles are fixed here; the info column is blank until the constructor fills it.
        return new String[][]{{StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""},
                {StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), ""}};
	}

	public PhoneInfoView(@NonNull Context context)
	{
		this(context, null);
	}

	public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
	{
		this(context, attrs, defStyleAttr, 0);
	}

	public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super(context, attrs, defStyleAttr, defStyleRes);
		// In the layout editor the system is not queried and the info column stays empty.
		if (!isInEditMode())
		{
			PhoneInfo phoneInfo = SystemController.getInstance().getPhoneInfo(context);
			// 设备型号
            setItemInfo(0, phoneInfo.model);
			// ROM总量
            setItemInfo(1, ByteSizeFormatter.formatSizeShort(phoneInfo.totalRomMem));
			// ROM剩余量
            setItemInfo(2, ByteSizeFormatter.formatSizeShort(phoneInfo.availRomMem));
		}
	}
}
