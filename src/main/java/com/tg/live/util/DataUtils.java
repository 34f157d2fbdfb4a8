/*
 * Static helpers for null-tolerant emptiness checks, IP-like pattern matching, whitespace
 * stripping, RxJava disposal, in-place list merging and de-duplication, and phone masking. The
 * methods hold no state, but the list helpers change the lists they are given.
 */
package com.tg.live.util;

import android.text.TextUtils;

import com.tg.live.entity.RoomHome;

import io.reactivex.disposables.Disposable;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DataUtils {
    /**
     * A null or zero-length argument array counts as all empty. The loop stops at the first
     * element that has any characters.
     */
    public static boolean isAllEmpty(CharSequence... sequences) {
        if (sequences == null || sequences.length <= 0) return true;
        for (CharSequence sequence : sequences) {
            if (!isEmpty(sequence)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isAllEmpty, a call with no arguments gives false here, so both checks fail on an
     * empty call.
     */
    public static boolean isAllNotEmpty(CharSequence... sequences) {
        if (sequences == null || sequences.length == 0) return false;
        for (CharSequence sequence : sequences) {
            if (!isNotEmpty(sequence)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(CharSequence sequence) {
        return sequence == null || sequence.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence sequence) {
        return !isEmpty(sequence);
    }

    public static <T> boolean isListEmpty(List<T> list) {
        return list == null || list.size() == 0;
    }

    public static <T> boolean isListNotEmpty(List<T> list) {
        return !isListEmpty(list);
    }

    /**
     * Each of the four dot-separated parts must be 0–255 with no leading zero, or a single
     * asterisk. A part written as 01 or 256 fails. A null address makes Pattern.matcher throw.
     */
    public static boolean isIpAddress(String address) {
        // 正则表达式匹配IP地址
        String ipPattern = "^((\\d|[1-9]\\d|1\\d\\d|2[0-4]\\d|25[0-5]|[*])\\.){3}" +
                "(\\d|[1-9]\\d|1\\d\\d|2[0-4]\\d|25[0-5]|[*])$";

        Pattern pattern = Pattern.compile(ipPattern);
        Matcher matcher = pattern.matcher(address);

        return matcher.matches();
    }

    /**
     * 判断字符串去除换行符、空格和全角空格后是否非空
     */
    public static boolean isNotBlankIgnoreWhitespace(String str) {
        return isNotEmpty(removeWhitespace(str));
    }

    /**
     * 去除字符串中的换行符、空格以及全角空格。
     */
    public static String removeWhitespace(String str) {
        if(str == null)
            return "";
        // The full-width space is first turned into an ASCII space, so the last replace removes
        // both kinds. Tabs and carriage returns are left in place.
        return str.replace("\n", "").replace((char) 12288, ' ').replace(" ", "");
    }

    /**
     * Only the exact string "0" counts as zero, so "00" or " 0" return true.
     */
    public static boolean isNonZero(String data) {
        return !TextUtils.isEmpty(data) && !TextUtils.equals("0", data);
    }

    public static void disposeAll(Disposable... disposables) {
        if (disposables == null || disposables.length == 0) return;
        for (Disposable disposable : disposables) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
    }

    /**
     * Matching uses equals. An item that appears twice in secondList is added only once, because
     * the first copy is already in firstList when the second is checked.
     */
    public static void addMissing(List<Object> firstList, List<?> secondList) {
        for (Object item : secondList) {
            if (!firstList.contains(item)) {
                firstList.add(item);
            }
        }
    }

    /**
     * The LinkedHashSet keeps the first occurrence of each equal element, in its original order,
     * before the list is refilled.
     */
    public static void removeDuplicates(List<Object> list) {
        LinkedHashSet<Object> hashSet = new LinkedHashSet<>();
        for (int i = 0; i < list.size(); i++) {
            hashSet.add(list.get(i));
        }

        list.clear();
        list.addAll(hashSet);
    }

    /**
     * Source needs at least four items. Each remove(0) shifts the rest forward, and a shorter list
     * throws IndexOutOfBoundsException after moving the items it had.
     */
    public static void moveFirstFour(List<RoomHome> source, List<RoomHome> destination) {
        for (int i = 0; i < 4; i++) {
            destination.add(source.remove(0));
        }
    }

    /**
     * The comparison is order-sensitive, and two null lists return false.
     */
    public static boolean isSameContent(List<?> list1, List<?> list2) {
        if (list1 == null || list2 == null || list1.size() != list2.size())
            return false;

        return list1.equals(list2);
    }

    public static void removeDuplicateRooms(List<RoomHome> list) {
        LinkedHashSet<RoomHome> hashSet = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(hashSet);
    }

    /**
     * Removing through the iterator avoids the ConcurrentModificationException that calling
     * list.remove inside a for-each would raise.
     */
    public static void removeAllFrom(final List<?> sourceList, final List<?> removeList) {
        if (sourceList == null || removeList == null) return;
        Iterator<?> iterator = sourceList.iterator();
        while (iterator.hasNext()) {
            Object current = iterator.next();
            if (removeList.contains(current)) {
                iterator.remove();
            }
        }
    }

    /**
     * Keeps the three leading and four trailing characters, so "12345678901" becomes
     * "123****8901". Lengths 7 to 10 still get four stars, so a seven-character input comes back
     * longer than it went in.
     */
    public static String maskPhone(String phone) {
        if (isEmpty(phone)) return "";
        final int len = phone.length();
        if (len < 7) return phone;
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4, len);
    }
}
