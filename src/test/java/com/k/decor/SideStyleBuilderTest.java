/*
 * Checks that SideStyleBuilder keeps the values given for one side and fills the other three with
 * a single shared, disabled grey style of zero width.
 */
package com.k.decor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SideStyleBuilderTest {
    @Test
    public void buildKeepsTheSetSidesAndSharesOneDisabledGreyStyleForTheOthers() {
        // The top side is set with color 0xffff0000, width 4 and end offset 3, which are read back
        // below.
        SideStyles styles = new SideStyleBuilder().setTop(true, 0xffff0000, 4, 1, 3).build();
        assertTrue(styles.top.enabled);
        assertEquals(0xffff0000, styles.top.color);
        assertEquals(4f, styles.top.width, 0f);
        assertEquals(3f, styles.top.endOffset, 0f);
        assertFalse(styles.left.enabled);
        assertEquals(0xff666666, styles.left.color);
        assertEquals(0f, styles.left.width, 0f);
        // assertSame requires one shared instance, not three equal ones.
        assertSame(styles.left, styles.right);
        assertSame(styles.left, styles.bottom);
    }
}
