/*
 * Four public String fields, each null until assigned, with no validation.
 */
package com.ixmetix.baselibs.dfivyakzjw;

public class QuadStringRecord {

    public String firstValue;

    public String secondValue;

    public String thirdValue;

    public String fourthValue;
}
