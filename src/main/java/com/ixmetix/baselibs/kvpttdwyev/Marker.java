package com.ixmetix.baselibs.kvpttdwyev;

/**
 * Has no fields or methods, so an instance carries nothing beyond its type.
 */
public class Marker {
}
