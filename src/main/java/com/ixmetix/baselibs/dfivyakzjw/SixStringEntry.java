/*
 * Six public String fields, firstValue through sixthValue, each null until assigned and freely
 * writable.
 */
package com.ixmetix.baselibs.dfivyakzjw;

public class SixStringEntry {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;

    public String fifthValue;

    public String sixthValue;
}
