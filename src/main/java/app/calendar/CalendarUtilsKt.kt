/*
 * Compares two Calendars field by field, each finer check requiring the coarser match first.
 * Fields are read in each calendar's own time zone.
 */
package app.calendar

import java.util.Calendar

fun Calendar.isSameMinute(calendar: Calendar) =
    isSameHour(calendar) && get(Calendar.MINUTE) == calendar[Calendar.MINUTE]

fun Calendar.isSameHour(calendar: Calendar) =
    isSameDay(calendar) && get(Calendar.HOUR_OF_DAY) == calendar[Calendar.HOUR_OF_DAY]

/**
 * Year plus DAY_OF_YEAR pins one date without comparing month.
 */
fun Calendar.isSameDay(calendar: Calendar) =
    isSameYear(calendar) && get(Calendar.DAY_OF_YEAR) == calendar[Calendar.DAY_OF_YEAR]

fun Calendar.isSameMonth(calendar: Calendar) =
    isSameYear(calendar) && get(Calendar.MONTH) == calendar[Calendar.MONTH]

fun Calendar.isSameYear(calendar: Calendar) =
    get(Calendar.YEAR) == calendar[Calendar.YEAR]
