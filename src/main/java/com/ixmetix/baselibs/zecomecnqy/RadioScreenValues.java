package com.ixmetix.baselibs.zecomecnqy;

/**
 * 保存两个字符串值
 * Double string holder
 */
public class RadioScreenValues {

    /** 第一个值 */
    public String valueOne;
    /** 第二个值 */
    public String valueTwo;
}
