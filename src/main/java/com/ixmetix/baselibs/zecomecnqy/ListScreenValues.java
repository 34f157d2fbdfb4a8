package com.ixmetix.baselibs.zecomecnqy;

/**
 * 保存一对字符串
 * Container holding two strings
 */
public class ListScreenValues {

    /** 第一个值 */
    public String valueOne;
    /** 第二个值 */
    public String valueTwo;
}
