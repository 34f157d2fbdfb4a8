/*
 * Carries three public String fields, assigned directly by ClickHideActivity in onCreate.
 */
package com.ixmetix.baselibs.fceaefnxsh;

public class CodeBundle {
    public String code, secret, signature;
}
