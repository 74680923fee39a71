/*
 * getSysConfig may return null, so callers must handle a missing config.
 */
package com.allo.module.biz.config

interface IConfigService {
    fun getSysConfig(): SysConfig?
}
