/*
 * Takes events with string attributes and page start and end marks; App registers
 * StatisticsService for it.
 */
package com.allo.module.common.statistics

import android.content.Context

interface IStatisticsService {
    fun onEvent(context: Context, event: String, strings: Map<String, String>)

    fun onPageStart(pageName: String)

    fun onPageEnd(pageName: String)
}
