/*
 * Empty public class; it declares no fields, methods or constructors.
 */
package com.ixmetix.baselibs.ouxnkjfuil;

public class ClientConfig {}
