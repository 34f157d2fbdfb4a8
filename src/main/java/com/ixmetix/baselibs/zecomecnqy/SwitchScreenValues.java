package com.ixmetix.baselibs.zecomecnqy;

/**
 * 保存三个字符串值
 * Holds three string values
 */
public class SwitchScreenValues {

    /** 第一个值 */
    public String valueOne;
    /** 第二个值 */
    public String valueTwo;
    /** 第三个值 */
    public String valueThree;
}
