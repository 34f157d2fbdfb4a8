package com.ixmetix.baselibs.nqzwjceqey;

/**
 * 键值对对象
 */
public class TextPair {

	// 关键词
	public String key;

	// 值
	public String value;

}
