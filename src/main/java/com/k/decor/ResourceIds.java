/*
 * Holds a single fixed layout resource id in a non-instantiable holder class.
 */
package com.k.decor;

public final class ResourceIds {
    private ResourceIds() {}

    public static final class LayoutIds {
        public static final int resourceId = 2131820679;

        private LayoutIds() {}
    }
}
