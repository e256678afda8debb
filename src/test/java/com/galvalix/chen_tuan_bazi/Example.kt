/*
 * Prints each channel with its method names, then the Android result names, then each public
 * BuildConfig field, and finally shows a reassigned channel name taking effect.
 */
package com.galvalix.chen_tuan_bazi

import com.galvalix.chen_tuan_bazi.CommonUtil.Companion as C

fun main() {
    println("${C.flutter_method_channel_sdk_init}: ${C.flutter_method_agree_privacy}")
    println("${C.flutter_method_channel_pay}: ${C.flutter_method_pay_hoist}")
    println("${C.flutter_method_channel_login}: ${C.flutter_method_login_begin}")
    println("${C.flutter_method_channel_open_app}: ${C.flutter_method_open_wechat} ${C.flutter_method_open_safari}")
    println("${C.flutter_method_channel_general_method}: ${C.flutter_method_channel_timezone}")
    println("${C.android_method_pay_success} ${C.android_method_pay_failed} ${C.android_method_pay_cancel} " +
        "${C.android_method_pay_invalid} ${C.android_method_pay_other}")
    println("${C.android_method_login_success} ${C.android_method_login_failed} ${C.android_method_login_cancel}")
    // get(null) reads each field without an instance, which works because BuildConfig fields are
    // static.
    BuildConfig::class.java.fields.forEach { println("${it.name} = ${it.get(null)}") }
    C.flutter_method_channel_pay = "flutter/pay_v2"
    println(C.flutter_method_channel_pay)
}
