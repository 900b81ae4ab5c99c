/*
 * Packs many small zero-argument actions into one Function0: the tear value given at construction
 * picks which branch invoke runs, and target is the one object that branch casts and works on.
 * Each branch reads or changes its target and returns a computed value, Unit or Boolean.TRUE. A
 * tear with no matching branch falls through to the final h9 lookup. Several branches walk list
 * objects through their g count and e backing array with do-while loops, and each such loop runs
 * only after a count > 0 check.
 */
package androidx.lifecycle

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import animation.PagerController

import d0.j1_2

import g2.o2_2
import g2.q1_2

import java.util.HashSet

import kotlin.jvm.internal.Lambda

import q0.g9
import q0.h9

/**
 * Each branch casts target without a check, so pairing a tear with an object of the wrong type
 * fails only when invoke runs, with a ClassCastException.
 */
class u0_2(
    val tear: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fixes tear at 27 and keeps source as target, so invoke calls b() on it and returns TRUE;
     * other is not stored.
     */
    constructor(source: q1_2, other: o2_2) : this(27, source)

    // tear selects which of the merged lambda bodies runs
    override fun invoke(): Any? {
        when (tear) {
            0 -> return t0_2.g(target as g1_2)
            // Returns a new all-null array as long as the target array, e.g. a target of 3
            // elements yields [null, null, null].
            1 -> return arrayOfNulls<c5.c_2>((target as Array<z7.g_2>).size)
            2 -> {
                val node = (target as androidx.compose.foundation.lazy.layout.a_2).j
                // When j is null nothing is called, but Unit is returned either way.
                if (node != null) f2.f_2.n(node)
                return Unit
            }
            3 -> return j1_2(target as d1.j_2, emptyList<Any>())
            4 -> {
                val holder = target as d1.b_2
                val policy = holder.e
                // A null h stops the branch with IllegalArgumentException before e is consulted;
                // otherwise the holder and its non-null value go to e's b.
                val value = holder.h ?: throw IllegalArgumentException("Value should be initialized")
                return policy.b(holder, value)
            }
            5 -> {
                val subcompose = (target as d2.y0_2).a()
                val root = subcompose.e
                val childCount = (root.p() as w0.a_2).e.g
                // Compares r against the child count read through the root's p(); only on a
                // mismatch is every entry of j marked with d = true and T possibly requested.
                if (subcompose.r != childCount) {
                    val iterator = subcompose.j.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as d2.t_2).d = true
                    }
                    val layoutDelegate = subcompose.e.A
                    // T is skipped when the layout delegate's d flag is already set.
                    if (!layoutDelegate.d) f2.g0_2.T(subcompose.e, false, 7)
                }
                return Unit
            }
            6 -> {
                // Needs a list of at least three items whose third item is an Int; otherwise the
                // indexing or the cast throws.
                val value = (target as List<*>)[2]
                return value as Int
            }
            7 -> {
                val observer = target as e1.z_2
                // The whole drain repeats as long as e1.z_2.a(observer) returns true after a pass.
                do {
                    // The lock is observer.f itself, and c blocks a nested pass: when c is already
                    // true the body is skipped and only the loop condition is checked again.
                    synchronized(observer.f) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val count = scopeMaps.g
                                if (count > 0) {
                                    var i = 0
                                    val content = scopeMaps.e
                                    do {
                                        val scopeMap = content[i] as e1.y_2
                                        val invalidated = scopeMap.g
                                        val onChanged = scopeMap.a
                                        val elements = invalidated.b
                                        val metadata = invalidated.a
                                        // When metadata has fewer than two words lastGroup is
                                        // negative and the scan is skipped.
                                        val lastGroup = metadata.size - 2
                                        if (lastGroup >= 0) {
                                            var group = 0
                                            while (true) {
                                                var word = metadata[group]
                                                // skip groups in which every slot is empty or deleted
                                                if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                                                    // For every group before the last, group - lastGroup
                                                    // is negative, its inverse is non-negative and ushr
                                                    // 31 gives 0, so 8 slots are read; on the last group
                                                    // the difference is 0, its inverse is -1, ushr 31
                                                    // gives 1, so 7 slots are read.
                                                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                    for (slot in 0 until slotCount) {
                                                        // full slot
                                                        if ((word and 0xffL) < 0x80L) onChanged.invoke(elements[(group shl 3) + slot])
                                                        word = word shr 8
                                                    }
                                                    // A short slot count occurs only on the last group,
                                                    // so this ends the scan there.
                                                    if (slotCount != 8) break
                                                }
                                                if (group == lastGroup) break
                                                group++
                                            }
                                        }
                                        // invalidated.b() runs on every scope map after its scan,
                                        // whether or not any element went to onChanged.
                                        invalidated.b()
                                    } while (++i < count)
                                }
                            } finally {
                                // Resetting c in finally lets a later pass run even if onChanged
                                // threw.
                                observer.c = false
                            }
                        }
                    }
                } while (e1.z_2.a(observer))
                return Unit
            }
            8 -> {
                val manager = target as e2.d_2
                val secondaryEntries = manager.c
                val secondaryNodes = manager.b
                val primaryEntries = manager.e
                var i = 0
                manager.f = false
                // affected is a set, so a node added by more than one b call still gets J0() only
                // once at the end.
                val affected = HashSet<f2.c_2>()
                val primaryNodes = manager.d
                val primaryCount = primaryNodes.g
                if (primaryCount > 0) {
                    val items = primaryNodes.e
                    var index = 0
                    do {
                        val layoutNode = items[index] as f2.g0_2
                        // Entries are matched to nodes by position, so primaryEntries must stay
                        // index-aligned with primaryNodes; the secondary pair follows the same
                        // rule.
                        val entry = primaryEntries.e[index] as e2.h_2
                        val headNode = layoutNode.z.f as g1.p
                        // Only heads whose q flag is set go to b; the rest are dropped when the
                        // lists are cleared below.
                        if (headNode.q) e2.d_2.b(headNode, entry, affected)
                    } while (++index < primaryCount)
                }
                // Both lists of each pair are cleared after their pass, so each queued node is
                // handled at most once per invoke.
                primaryNodes.g()
                primaryEntries.g()
                val secondaryCount = secondaryNodes.g
                if (secondaryCount > 0) {
                    val items = secondaryNodes.e
                    do {
                        val node = items[i] as f2.c_2
                        val entry = secondaryEntries.e[i] as e2.h_2
                        if (node.q) e2.d_2.b(node, entry, affected)
                    } while (++i < secondaryCount)
                }
                secondaryNodes.g()
                secondaryEntries.g()
                // J0() runs only after both pairs of lists have been walked and cleared.
                for (node in affected) node.J0()
                return Unit
            }
            9 -> {
                val popup = target as e3.w_2
                val coordinates = e3.w_2.i(popup)
                // True only when coordinates exist, J() returns true for them and the popup
                // already has a content size; any missing piece yields false.
                return (if (coordinates == null || !coordinates.J()) null else coordinates) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            10 -> {
                val delegate = (target as f2.g0_2).A
                val measurePass = delegate.r
                measurePass.A = true
                val lookahead = delegate.s
                // s is optional; when it is null only the measure pass gets its A flag.
                if (lookahead != null) lookahead.x = true
                return Unit
            }
            11 -> {
                // Runs four passes over the children of delegate.a in a fixed order: save each
                // child's l into k and reset its state, clear y.d, call n() on l().A0(), then
                // compare and copy flags.
                val passDelegate = target as f2.m0_2
                val delegate = passDelegate.L
                val node = delegate.a
                delegate.k = 0
                val children = delegate.a.v()
                val childCount = children.g
                if (childCount > 0) {
                    val items = children.e
                    var i = 0
                    do {
                        val child = (items[i] as f2.g0_2).A.r
                        // k keeps the previous l and l is reset to Int.MAX_VALUE before n() runs,
                        // so the third pass can tell which children changed; e.g. l 2 becomes k 2,
                        // and if t() then returns 0 the mismatch triggers K() and y() on the
                        // parent.
                        child.k = child.l
                        child.l = Int.MAX_VALUE
                        child.x = false
                        // Only an o of 2 moves to 3; any other value is kept.
                        if (child.o == 2) child.o = 3
                    } while (++i < childCount)
                }
                val secondChildren = node.v()
                val secondCount = secondChildren.g
                if (secondCount > 0) {
                    val items = secondChildren.e
                    var i = 0
                    do {
                        (items[i] as f2.g0_2).A.r.y.d = false
                    } while (++i < secondCount)
                }
                // This call sits between the resets and the checks, so it sees the reset values
                // and the third pass sees its results.
                passDelegate.l().A0().n()
                val thirdChildren = node.v()
                val thirdCount = thirdChildren.g
                if (thirdCount > 0) {
                    val items = thirdChildren.e
                    var i = 0
                    do {
                        val child = items[i] as f2.g0_2
                        if (child.A.r.k != child.t()) {
                            node.K()
                            node.y()
                            // A child whose t() is still Int.MAX_VALUE after n() also gets w0() on
                            // its measure pass.
                            if (child.t() == Int.MAX_VALUE) child.A.r.w0()
                        }
                    } while (++i < thirdCount)
                }
                val fourthChildren = node.v()
                val fourthCount = fourthChildren.g
                if (fourthCount > 0) {
                    val items = fourthChildren.e
                    var i = 0
                    do {
                        val lines = (items[i] as f2.g0_2).A.r.y
                        // The last pass copies each child's y.d into y.e once all earlier steps
                        // are done.
                        lines.e = lines.d
                    } while (++i < fourthCount)
                }
                return Unit
            }
            12 -> {
                val delegate = target as f2.o0_2
                delegate.a().a(delegate.t)
                return Unit
            }
            13 -> {
                // X0() is called only when r is non-null.
                val wrapped = (target as f2.e1_2).r
                wrapped?.X0()
                return Unit
            }
            14 -> {
                w7.w_2.e((target as g2.t0_2).g, null)
                return Unit
            }
            15 -> {
                (target as g2.u0_2).b = null
                return Unit
            }
            16 -> {
                val holder = target as w.j_2
                val value = w.g_2.a
                val state = holder.a
                state.setValue(value)
                return Unit
            }
            17 -> return (target as i0.r0_2).d()
            18 -> return i0.j1_2(target as x.m0_2, 0f)
            19 -> {
                // Looks up the input method service through the context of b by its literal
                // service name and casts the result to InputMethodManager.
                val systemService = (target as k0.p).b.getContext().getSystemService("input_method")
                return systemService as InputMethodManager
            }
            // false marks the connection as not a full editor.
            20 -> return BaseInputConnection((target as k0.u_2).a, false)
            21 -> {
                val node = target as l0.g_2
                // B is cleared before the three f2.f_2 calls, which all receive the node; this
                // branch always returns TRUE.
                node.B = null
                f2.f_2.p(node)
                f2.f_2.o(node)
                f2.f_2.n(node)
                return java.lang.Boolean.TRUE
            }
            22 -> return (target as l4.u_2).a()
            23 -> {
                val state = (target as p0.a_2).n
                val current = state.value as Boolean
                // Each invoke flips the Boolean held in n, e.g. false becomes true; a value that
                // is not a Boolean fails the cast.
                val toggled = !current
                val newValue = toggled
                val holder = state
                holder.setValue(newValue)
                return Unit
            }
            24 -> {
                val node = target as p0.b_2
                f2.f_2.n(node)
                return Unit
            }
            25 -> {
                val node = target as q0.e1_2
                w7.w_2.s(node.v0(), null, 0, d6.f_2(node, null, 4), 3)
                return Unit
            }
            // Returns position.b.h(), the same value AnimationContinuation adds 1 to or subtracts
            // 1 from to choose a page.
            26 -> return (target as PagerController).position.b.h()
            27 -> {
                (target as q1_2).b()
                return java.lang.Boolean.TRUE
            }
            28 -> return (target as b3.b_2).A(125)
        }
        // Any tear below 0 or above 28 lands here.
        return (target as h9).a.A(g9.a)
    }
}
