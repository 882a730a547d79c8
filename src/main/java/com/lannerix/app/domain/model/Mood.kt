package com.lannerix.app.domain.model

/** How a diary day felt; stored by ordinal. */
enum class Mood { AWESOME, GOOD, OKAY, BAD, TERRIBLE }
