/*
 * Pins the behaviour of the DataUtils helpers through worked examples: emptiness checks over
 * varargs and lists, an IPv4 pattern with a wildcard octet, whitespace stripping, null-tolerant
 * disposal of RxJava disposables, list merging and de-duplication that keep first-seen order,
 * moving rooms between lists, and phone number masking. Each assertion shows one input and the
 * exact result expected.
 */
package com.tg.live.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tg.live.entity.RoomHome;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataUtilsTest {
    @Test
    public void emptyChecks() {
        // With no arguments isAllEmpty is true while isAllNotEmpty is false; null and the empty
        // string both count as empty.
        assertTrue(DataUtils.isAllEmpty());
        assertTrue(DataUtils.isAllEmpty(null, ""));
        assertFalse(DataUtils.isAllEmpty("", "a"));
        assertFalse(DataUtils.isAllNotEmpty());
        assertFalse(DataUtils.isAllNotEmpty("a", ""));
        assertTrue(DataUtils.isAllNotEmpty("a", "b"));
        assertTrue(DataUtils.isListEmpty(new ArrayList<>()));
        assertTrue(DataUtils.isListNotEmpty(Arrays.asList(1)));
    }

    @Test
    public void isIpAddressTakesFourOctetsUpTo255OrAWildcard() {
        assertTrue(DataUtils.isIpAddress("192.168.0.255"));
        // A single * stands for a whole octet; values over 255, leading zeros such as 01 and a
        // three-octet address are all refused.
        assertTrue(DataUtils.isIpAddress("10.0.*.1"));
        assertFalse(DataUtils.isIpAddress("256.1.1.1"));
        assertFalse(DataUtils.isIpAddress("01.1.1.1"));
        assertFalse(DataUtils.isIpAddress("1.1.1"));
    }

    @Test
    public void whitespaceAndNonZero() {
        // Besides ASCII space and newline, the ideographic space U+3000 is removed; null gives the
        // empty string rather than null.
        assertEquals("ab", DataUtils.removeWhitespace(" a\n\u3000b "));
        assertEquals("", DataUtils.removeWhitespace(null));
        assertFalse(DataUtils.isNotBlankIgnoreWhitespace("\n\u3000 "));
        assertTrue(DataUtils.isNotBlankIgnoreWhitespace(" a"));
        assertFalse(DataUtils.isNonZero("0"));
        // Both "0" and null count as zero.
        assertFalse(DataUtils.isNonZero(null));
        assertTrue(DataUtils.isNonZero("10"));
    }

    @Test
    public void disposeAllDisposesEachAndSkipsNulls() {
        Disposable disposable = Disposables.empty();
        DataUtils.disposeAll(disposable, null);
        assertTrue(disposable.isDisposed());
        // A null array as a whole must not throw either.
        DataUtils.disposeAll((Disposable[]) null);
    }

    @Test
    public void listMergingAndDeduplication() {
        List<Object> list = new ArrayList<>(Arrays.asList(1, 2));
        // Only elements not already present are appended: 1,2 plus 2,3 gives 1,2,3.
        DataUtils.addMissing(list, Arrays.asList(2, 3));
        assertEquals(Arrays.asList(1, 2, 3), list);
        list.addAll(Arrays.asList(3, 1));
        // Later repeats are dropped and the first occurrence kept: 1,2,3,3,1 becomes 1,2,3.
        DataUtils.removeDuplicates(list);
        assertEquals(Arrays.asList(1, 2, 3), list);
        DataUtils.removeAllFrom(list, Arrays.asList(2));
        assertEquals(Arrays.asList(1, 3), list);
        assertTrue(DataUtils.isSameContent(list, Arrays.asList(1, 3)));
        // The comparison is order-sensitive, and a null first list is never the same.
        assertFalse(DataUtils.isSameContent(list, Arrays.asList(3, 1)));
        assertFalse(DataUtils.isSameContent(null, list));
    }

    @Test
    public void roomDeduplicationAndMoveFirstFour() {
        RoomHome[] r = {new RoomHome(), new RoomHome(), new RoomHome(), new RoomHome(), new RoomHome()};
        // RoomHome has no fields or equals of its own, so duplicates here are the same reference:
        // the second r[0] is dropped.
        List<RoomHome> rooms = new ArrayList<>(Arrays.asList(r[0], r[1], r[0]));
        DataUtils.removeDuplicateRooms(rooms);
        assertEquals(Arrays.asList(r[0], r[1]), rooms);
        rooms = new ArrayList<>(Arrays.asList(r));
        List<RoomHome> destination = new ArrayList<>();
        // The first four rooms leave the source and are appended to the destination in order,
        // leaving only r[4].
        DataUtils.moveFirstFour(rooms, destination);
        assertEquals(Arrays.asList(r[0], r[1], r[2], r[3]), destination);
        assertEquals(Arrays.asList(r[4]), rooms);
    }

    @Test
    public void maskPhoneHidesTheMiddleOfNumbersOfSevenDigitsOrMore() {
        // Eleven digits keep the first three and last four with the middle four as asterisks; six
        // digits come back unchanged and null becomes empty.
        assertEquals("138****5678", DataUtils.maskPhone("13812345678"));
        assertEquals("123456", DataUtils.maskPhone("123456"));
        assertEquals("", DataUtils.maskPhone(null));
    }
}
