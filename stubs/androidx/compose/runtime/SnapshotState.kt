// Compose stand-in: androidx.compose.runtime's top-level state functions (mutableStateOf, the policies, derivedStateOf).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import composestub.DerivedState
import composestub.SnapshotState

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = structuralEqualityPolicy<T>()): runtime.MutableState<T> =
    SnapshotState(value, policy) as runtime.MutableState<T>

fun <T> structuralEqualityPolicy(): u0.o0_2 = u0.o0_2.j

fun referentialEqualityPolicy(): u0.o0_2 = u0.o0_2.REFERENTIAL

fun neverEqualPolicy(): u0.o0_2 = u0.o0_2.NEVER

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>
