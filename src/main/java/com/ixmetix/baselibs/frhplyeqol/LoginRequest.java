/*
 * Four public String fields, null until set; ProgressBarHideActivity fills them.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class LoginRequest {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
