/*
 * Groups a coin amount with multiplier info and the results after multiplying.
 */
package ralvomex.frdy3.dieppk0.dspjjlil2;

public class CoinMultipleInfo {
    public int coin;
    public MultipleInfo multiple;
    public MultipleAfterEntity multipleAfterEntity;

}
