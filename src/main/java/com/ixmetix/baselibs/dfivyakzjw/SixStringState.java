package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Six public String fields. Any field not yet set reads as null.
 */
public class SixStringState {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;
}
