// Stand-in for androidx.compose.foundation.pager.PagerState.scrollToPage as this package's Kotlin files call it (x.x_2.g, obfuscated alias).
package app.gallery.save

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The suspend form of the pager stand-in's g(page, continuation) (FetchBodyBlock, FetchSkinsBlock). */
internal suspend fun x.x_2.g(page: Int): Any? = suspendCoroutineUninterceptedOrReturn { g(page, it) }
