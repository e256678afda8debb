/*
 * Holds shared string identifiers in a companion object, so they are read as CommonUtil.name
 * without an instance. Each value is a slash-separated path beginning with flutter or android, and
 * several extend a channel value by one segment, such as flutter/pay/hoist under flutter/pay.
 */
package com.galvalix.chen_tuan_bazi

class CommonUtil {
    companion object {
        /**
         * Every field is a var, so any code can reassign it at runtime, and later readers then get
         * the new value rather than this literal.
         */
        var flutter_method_channel_sdk_init = "flutter/sdk_init"

        var flutter_method_agree_privacy = "flutter/sdk_init/agree_privacy"

        var flutter_method_channel_pay = "flutter/pay"

        var flutter_method_pay_hoist = "flutter/pay/hoist"

        /**
         * These five android pay values name the distinct outcomes: success, failed, cancel,
         * invalid and other.
         */
        var android_method_pay_success = "android/pay/success"

        var android_method_pay_failed = "android/pay/failed"

        var android_method_pay_cancel = "android/pay/cancel"

        var android_method_pay_invalid = "android/pay/invalid"

        var android_method_pay_other = "android/pay/other"

        var flutter_method_channel_login = "flutter/login"

        var android_method_login_success = "android/lgoin/login_success"

        var android_method_login_failed = "android/lgoin/login_failed"

        var android_method_login_cancel = "android/lgoin/login_cancel"

        var flutter_method_login_begin = "flutter/lgoin/login_begin"

        var flutter_method_channel_open_app = "flutter/openApp"

        var flutter_method_open_wechat = "flutter/openApp/open_wechat"

        var flutter_method_open_safari = "flutter/openApp/open_safari"

        var flutter_method_channel_general_method = "flutter/general_method"

        var flutter_method_channel_timezone = "flutter/general_method/timezone"
    }
}
