/*
 * Maps small values such as ids, indexes, levels and digits onto Android resource ids by building
 * a resource name and looking it up at runtime. Every lookup goes through the application's
 * Resources from AppHolder, with the package fixed to com.yimengran.ixmetix, so the built names
 * must match drawables or strings packaged under that name. getIdentifier returns 0 when no
 * resource matches, and every method passes that 0 back to its caller unchanged.
 */
package com.tg.live.util

import com.tg.live.AppHolder
import com.yimengran.ixmetix.R

/**
 *@Description: 资源id工具类
 **/

class ResourcesIndentifierUtils {

    companion object {

        @JvmStatic
        val icons: List<String> = listOf("","")

        @JvmStatic
        val icon_vip_small: List<String> = listOf("icon_vip_small","")

        @JvmStatic
        val icon_vip_small_unselect: List<String> = listOf("icon_vip_small_unselect","")

        @JvmStatic
        fun stickerTemplateHeader(stickerId: Int): Int {
            // The id is appended as is, so stickerId 3 resolves bg_sticker_template_header_3.
            return AppHolder.getInstance().resources.getIdentifier("bg_sticker_template_header_$stickerId", "drawable",
                "com.yimengran.ixmetix")

        }

        @JvmStatic
        fun stickerTemplateContent(stickerId: Int): Int {
            return AppHolder.getInstance().resources.getIdentifier("bg_sticker_template_content_$stickerId", "drawable",
                "com.yimengran.ixmetix")

        }

        @JvmStatic
        fun getLuckNum(index: Int): Int {
            return AppHolder.getInstance().resources.getIdentifier("lucky_num$index", "drawable",
                    "com.yimengran.ixmetix")
        }

        @JvmStatic
        fun getGiftNum(giftCount: String, i: Int): Int {
            // Only the single character at index i is used, so giftCount "520" with i 1 resolves
            // num2; an i outside 0 until giftCount.length throws StringIndexOutOfBoundsException.
            return AppHolder.getInstance().resources.getIdentifier("num${giftCount.substring(i, i + 1)}", "drawable",
                    "com.yimengran.ixmetix")
        }

        @JvmStatic
        fun getIconName(iconName: String): Int {
            return AppHolder.getInstance().resources.getIdentifier(iconName, "drawable",
                    "com.yimengran.ixmetix")
        }

        @JvmStatic
        fun getBrightness(status: Int): Int {
            // Status 5 is the one value with its own name, ic_brightness_5_1; any other status,
            // such as 3, resolves ic_brightness_3.
            return AppHolder.getInstance().resources.getIdentifier(
                    if (status ==5)  "ic_brightness_5_1" else "ic_brightness_$status", "drawable",
                    "com.yimengran.ixmetix")
        }

        @JvmStatic
        fun getBrightnessStatus(status: Int): Int {
            // The lookup is in the string type rather than drawable, so status 2 yields the string
            // id for status_2.
            return AppHolder.getInstance().resources.getIdentifier("status_$status", "string",
                    "com.yimengran.ixmetix")
        }

        @JvmStatic
        fun getVolLevel(level: Int): Int {
            return AppHolder.getInstance().resources.getIdentifier("vol$level", "drawable",
                    "com.yimengran.ixmetix")
        }

        @JvmStatic
        fun getHeartrandNum(randNum: Int): Int {
            return AppHolder.getInstance().resources.getIdentifier("heart$randNum", "drawable",
                    "com.yimengran.ixmetix")
        }

        @JvmStatic
        fun getNumeric(index: Int): Int {
            return AppHolder.getInstance().resources.getIdentifier("num$index", "drawable",
                    "com.yimengran.ixmetix")
        }

        @JvmStatic
        fun getDoubleTime(index: Int): Int {
            // double_time_1 is kept only when the lookup throws; a name that does not exist makes
            // getIdentifier return 0 instead of this default.
            var doubleTimeRes = R.drawable.double_time_1
            try {
                doubleTimeRes = AppHolder.getInstance().resources.getIdentifier("double_time_$index",
                        "drawable", "com.yimengran.ixmetix")
            } catch (e: Exception) {
            }
            return doubleTimeRes
        }
    }
}
