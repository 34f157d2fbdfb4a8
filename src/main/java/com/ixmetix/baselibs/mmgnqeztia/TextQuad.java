/*
 * Public mutable holder for four strings, each null until assigned.
 */
package com.ixmetix.baselibs.mmgnqeztia;

public class TextQuad {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
