/*
 * Groups bind flags, withdrawal records and view-count info; wechat is also a field name in
 * BindStatus.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

import java.util.List;

public class UserInfo {


    //提现的绑定信息
    public BindStatus bind;

    //提现记录
    public List<ResponseData> list;

    public int wechat;//是否绑定微信

    //附加参数
    public ViewCountInfo additional;

    @Deprecated
    public int todayVideoTime;

}
