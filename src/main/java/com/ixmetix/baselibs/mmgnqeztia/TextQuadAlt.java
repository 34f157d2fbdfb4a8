/*
 * Same shape as TextQuad: four public string fields, null until set.
 */
package com.ixmetix.baselibs.mmgnqeztia;

public class TextQuadAlt {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
