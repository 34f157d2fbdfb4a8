/*
 * Holder for a single public string field, null until assigned.
 */
package com.ixmetix.baselibs.qdmsbsxnud;

public class TokenHolder {
    public String text1;
}
