/*
 * Five byte mode codes with distinct values 0 through 4, declared out of numeric order.
 */
package app.common;

public interface StatusCodes {

    byte modeFourth = 4;
    byte modeFirst = 1;
    byte modeNone = 0;
    byte modeSecond = 2;
    byte modeThird = 3;
}
