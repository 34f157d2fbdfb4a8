/*
 * Public mutable holder for five strings; each starts null until assigned.
 */
package com.ixmetix.baselibs.mmgnqeztia;

public class TextQuint {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
