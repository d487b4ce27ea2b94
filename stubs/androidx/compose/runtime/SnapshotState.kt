// Stand-in for androidx.compose.runtime's mutableStateOf (the Kotlin top-level name): the one MutableState type, L.e0_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: Any? = L.S_2.C): L.e0_2 = L.e0_2(value, policy)
