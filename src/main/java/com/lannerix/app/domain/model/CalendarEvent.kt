/*
 * Class with no properties or members, so its instances carry no data.
 */
package com.lannerix.app.domain.model

class CalendarEvent
