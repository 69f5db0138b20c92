/*
 * Coin counts before and after a multiplier, plus the button status.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

public class MultipleAfterEntity {
    public int afterMultipleCoin;//加倍后的金币数量
    public int beforeMultipleCoin;//加倍前的金币数量
    public int totalCoin;
    public double multipleVector;//加倍后的金币比上加倍前的金钱的比值
    public int multipleBtnStatus;//是否允许加倍（加倍按钮状态）

    /**
     * Starts at -1, so a freshly built object holds neither 0 nor the doubling value 2.
     */
    public MultipleAfterEntity() {
        multipleBtnStatus = -1;
    }


    /**
     * 加倍按钮状态是否为 2
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

}
