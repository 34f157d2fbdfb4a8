package com.ixmetix.baselibs.zecomecnqy;

/**
 * 保存两个字符串值
 * Pair of strings holder
 */
public class SecondaryConfigStrings {

    /** 第一个值 */
    public String valueOne;
    /** 第二个值 */
    public String valueTwo;
}
