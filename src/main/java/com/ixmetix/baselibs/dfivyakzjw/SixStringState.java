package com.ixmetix.baselibs.dfivyakzjw;

/**
 * Public String fields. Any field not yet set reads as null.
 */
public class SixStringState {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;

    public String field1;

    public String field2;

    public String field3;

    public String field4;

    public String field5;

    public String field6;
}
