// Compose stand-in: androidx.compose.ui.platform's CompositionLocals as Kotlin top-level values.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

val LocalConfiguration = AndroidCompositionLocals_androidKt.a

val LocalContext = AndroidCompositionLocals_androidKt.b

val LocalDensity = AndroidCompositionLocals_androidKt.LocalDensity

val LocalView = AndroidCompositionLocals_androidKt.LocalView
