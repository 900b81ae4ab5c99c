/*
 * Maps each TahapPipeline ordinal to a case number: 1 for PROPOSAL, 2 for PRESENTASI and 0 for
 * every other constant, so a switch can branch on those numbers.
 */
package app.dashboard.ui;

import id.elrilin.obdelix.data.entity.TahapPipeline;

public abstract class PipelineStageSwitchMap {
    public static final int[] $SwitchMap$id$elrilin$obdelix$data$entity$TahapPipeline;

    static {
        int[] is = new int[TahapPipeline.values().length];
        // If a named constant is absent at run time, NoSuchFieldError is caught and its slot
        // simply stays 0.
        try {
            is[TahapPipeline.PROPOSAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TahapPipeline.PRESENTASI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$id$elrilin$obdelix$data$entity$TahapPipeline = is;
    }
}
