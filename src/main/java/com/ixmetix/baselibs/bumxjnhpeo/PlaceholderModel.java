/*
 * Empty class, with no fields or methods beyond those inherited from Object.
 */
package com.ixmetix.baselibs.bumxjnhpeo;

public class PlaceholderModel{
}
