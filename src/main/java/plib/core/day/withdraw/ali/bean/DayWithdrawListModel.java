package plib.core.day.withdraw.ali.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The daily Alipay withdraw list; currentDay counts from 1.
 */
public class DayWithdrawListModel implements Serializable {
    /**
     * Must lie within 1..list.size(); otherwise the dialog closes at once.
     */
    public int currentDay;
    public List<DayWithdrawItemModel> list;
}
