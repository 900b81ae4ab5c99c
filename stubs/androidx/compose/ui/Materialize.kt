// Stand-in: Jetpack Compose's Composer.materialize(modifier): the modifier as it is (no composed modifiers here).
package androidx.compose.ui

fun androidx.compose.runtime.Composer.materialize(modifier: g1.q_2): composestub.Mods = composestub.Mods.materialize(modifier, this)
