/*
 * Plain holder of four public strings; price is stored as text.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class ProductInfo{
 public String title;
 public String price;
 public String currency;
 public String imageUrl;
}
