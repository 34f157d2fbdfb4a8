/*
 * Plain holder of four public string fields, with no behaviour.
 */
package com.ixmetix.baselibs.zqiruliqsy;

public class ApiKeyHolder {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
}
