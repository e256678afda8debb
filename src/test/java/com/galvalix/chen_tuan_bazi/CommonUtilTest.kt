/*
 * Checks the naming scheme of the CommonUtil companion's strings: each method or result name must
 * be a shared prefix plus one '/'-separated segment, a reassigned name must reach later reads, and
 * the build's application id must equal CommonUtil's package.
 */
package com.galvalix.chen_tuan_bazi

import com.galvalix.chen_tuan_bazi.CommonUtil.Companion as C
import org.junit.Assert.assertEquals
import org.junit.Test

class CommonUtilTest {
    /**
     * Passes when every name, cut at its last '/', equals prefix; for example "a/b/c" fits prefix
     * "a/b", while a name with no '/' is compared whole.
     */
    private fun assertOneMoreSegment(prefix: String, vararg names: String) {
        for (name in names) assertEquals(prefix, name.substringBeforeLast('/'))
        // Last segments must be distinct, so two names ending in the same segment fail.
        assertEquals(names.size, names.map { it.substringAfterLast('/') }.toSet().size)
    }

    @Test
    fun flutterMethodsAreTheirChannelPlusOneSegment() {
        assertOneMoreSegment(C.flutter_method_channel_sdk_init, C.flutter_method_agree_privacy)
        assertOneMoreSegment(C.flutter_method_channel_pay, C.flutter_method_pay_hoist)
        assertOneMoreSegment(C.flutter_method_channel_open_app, C.flutter_method_open_wechat, C.flutter_method_open_safari)
        assertOneMoreSegment(C.flutter_method_channel_general_method, C.flutter_method_channel_timezone)
    }

    @Test
    fun androidResultsShareAPrefixWithTheirOwnLastSegment() {
        assertOneMoreSegment("android/pay", C.android_method_pay_success, C.android_method_pay_failed,
            C.android_method_pay_cancel, C.android_method_pay_invalid, C.android_method_pay_other)
        assertOneMoreSegment("android/lgoin", C.android_method_login_success, C.android_method_login_failed,
            C.android_method_login_cancel)
    }

    @Test
    fun aReassignedNameIsWhatLaterReadsSee() {
        val old = C.flutter_method_channel_pay
        C.flutter_method_channel_pay = "flutter/pay2"
        assertEquals("flutter/pay2", CommonUtil.flutter_method_channel_pay)
        // Puts the original value back so other tests read it unchanged.
        C.flutter_method_channel_pay = old
    }

    @Test
    fun applicationIdIsTheCodesPackage() {
        assertEquals(CommonUtil::class.java.packageName, BuildConfig.APPLICATION_ID)
    }
}
