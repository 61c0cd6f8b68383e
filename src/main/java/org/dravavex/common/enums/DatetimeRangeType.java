package org.dravavex.common.enums;

/**
 * Each current period is followed by the period just before it.
 */
public enum DatetimeRangeType {
    TODAY,       //今日
    YESTERDAY,   //昨天
    WEEK,        //本周
    LAST_WEEK,   //上周
    MONTH,       //本月
    LAST_MONTH,  //上月
    YEAR,        //本年
    LAST_YEAR;   //去年
}
