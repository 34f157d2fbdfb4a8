package com.ixmetix.baselibs.zecomecnqy;

/**
 * 保存单个字符串值
 * Holds a single string value
 */
public class ClientConfig {

    /** 字符串值 */
    public String value;
}
