package org.dravavex.common.enums;

public enum DatetimeCurrType {
    YEAR,     //本年
    MONTH,    //本月
    DAY,      //本日
    YEAR_MONTH,  //年月
    DATE,  //年月日
    HOUR,
    MINUTE,
    SECOND,
    HOUR_MINUTE,
    TIME,
    DATETIME;
}
