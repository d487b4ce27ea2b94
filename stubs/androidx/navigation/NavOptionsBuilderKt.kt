// Stand-in for androidx.navigation's navOptions { } (NavOptionsBuilder.kt).
@file:JvmName("NavOptionsBuilderKt")

package androidx.navigation

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions {
    val builder = NavOptionsBuilder()
    builder.optionsBuilder()
    return builder.build()
}
