/*
 * Empty public class with no fields, methods or declared constructor.
 */
package com.ixmetix.baselibs.frhplyeqol;

public class PlaceholderModel {
}
