package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Same shape as SixStringRecord: fields start null and accept any value.
 */
public class SixStringBundle {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;
}
