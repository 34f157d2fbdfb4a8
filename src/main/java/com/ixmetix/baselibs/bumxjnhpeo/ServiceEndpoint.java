/*
 * Plain holder of six public strings; port is stored as text.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class ServiceEndpoint{
 public String host;
 public String port;
 public String path;
 public String scheme;
 public String query;
 public String fragment;
}
