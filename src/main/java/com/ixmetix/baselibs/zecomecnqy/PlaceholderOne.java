package com.ixmetix.baselibs.zecomecnqy;

/**
 * 空类
 * Empty class
 */
public class PlaceholderOne {
}
