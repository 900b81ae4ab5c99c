/*
 * Adds item-placement animation to a lazy layout item by appending one
 * LazyLayoutAnimateItemElement to the given modifier chain. The element carries three spring specs
 * that all use a stiffness of 400.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import animation.AnimationSpecs;
import animation.SpringSpec;
import animation.VisibilityThresholds;

import app.modifier.ModifierChain;

import packing.IntPacking;

import unit.IntOffset;

public final class LazyItemAnimation implements c0.l_2 {
    public static final LazyItemAnimation INSTANCE = new LazyItemAnimation();

    public static ModifierChain animateItem(LazyItemAnimation self, ModifierChain modifier) {
        // The first and third specs are built identically. The second passes an IntOffset of (1,
        // 1) as its extra argument.
        SpringSpec placementSpec = AnimationSpecs.spring(400.0f, null, 5);
        Object fasterOutSlower = VisibilityThresholds.DEFAULT;
        long packed = IntPacking.packInts(1, 1);
        return modifier.then(new LazyLayoutAnimateItemElement(placementSpec, AnimationSpecs.spring(400.0f, new IntOffset(packed), 1), AnimationSpecs.spring(400.0f, null, 5)));
    }
}
