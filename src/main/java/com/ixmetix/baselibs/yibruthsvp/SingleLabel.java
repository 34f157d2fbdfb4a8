/*
 * Wraps one public string, text, which stays null until it is assigned.
 */
package com.ixmetix.baselibs.yibruthsvp;

public class SingleLabel {

    public String text;
}
