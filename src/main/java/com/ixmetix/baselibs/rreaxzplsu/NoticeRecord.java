/*
 * Holds one public String field, null until a caller assigns it.
 */
package com.ixmetix.baselibs.rreaxzplsu;

public class NoticeRecord {
    public String value1;
}
