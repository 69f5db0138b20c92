package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;

/**
 * One day of the daily Alipay withdraw list.
 */
public class DayWithdrawItemModel implements Serializable {
    /**
     * Serialized together with the list into the dialog's intent.
     */
    public int alipayEveryDayWithdrawEnum;
}
