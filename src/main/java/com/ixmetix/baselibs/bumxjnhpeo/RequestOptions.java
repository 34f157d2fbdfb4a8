/*
 * Plain holder of twelve public String fields; even timeout is text, so any reader must parse
 * numbers itself.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class RequestOptions{
 public String method;
 public String headers;
 public String body;
 public String url;
 public String timeout;
 public String charset;
 public String firstValue;
 public String secondValue;
 public String thirdValue;
 public String fourthValue;
 public String fifthValue;
 public String sixthValue;
}
