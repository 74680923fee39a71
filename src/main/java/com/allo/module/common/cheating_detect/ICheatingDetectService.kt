/*
 * One call, startDetect, with no result; App registers CheatingDetectService for it.
 */
package com.allo.module.common.cheating_detect

interface ICheatingDetectService {
    fun startDetect()
}
