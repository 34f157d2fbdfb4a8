package com.ixmetix.baselibs.zecomecnqy;

/**
 * 单值容器，保存单个字符串值
 * Container holding one string value
 */
public class SingleValue {

    /** 字符串值 */
    public String value;
}
