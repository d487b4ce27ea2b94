// Stand-in for androidx.compose.ui.graphics.Color under its real name for the Kotlin files: the same d0.q_2 (argb in the high 32 bits).
package androidx.compose.ui.graphics

/** One colour type: the Java files' d0.q_2; its statics (g, White, Transparent...) are the packed values. */
typealias Color = d0.q_2

/** Color(argb) */
fun Color(color: Int): Color = d0.q_2(d0.G.d(color.toLong() and 0xFFFFFFFFL))

/** Color.toArgb() */
fun Color.toArgb(): Int = d0.G.y(a)

/** toArgb() of a packed colour (the value behind the statics such as Color.White). */
fun Long.toArgb(): Int = d0.G.y(this)
