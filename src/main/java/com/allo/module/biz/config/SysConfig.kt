package com.allo.module.biz.config

/** The app's system settings. */
data class SysConfig(val umengKey: String?, val verifySecret: String?)
