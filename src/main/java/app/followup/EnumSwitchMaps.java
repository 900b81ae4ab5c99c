/*
 * Built once by the static initializer when the class first loads. Each array translates an enum
 * constant's ordinal into a fixed 1-based case number, so switches keep their meaning if the
 * declaration order of the enum changes.
 */
package app.followup;

import id.elrilin.obdelix.data.entity.SuhuTalnorex;
import id.elrilin.obdelix.data.entity.TahapPipeline;

// Ordinal lookup tables used by switches over the entity enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$id$elrilin$obdelix$data$entity$TahapPipeline;
    public static final int[] $SwitchMap$id$elrilin$obdelix$data$entity$SuhuTalnorex;

    static {
        // The array is sized to the enum's constant count, and any constant not listed keeps 0,
        // the fall-through case. For example, tahapMap[PROPOSAL.ordinal()] is 4 whatever
        // PROPOSAL's ordinal is.
        int[] tahapMap = new int[TahapPipeline.values().length];
        try {
            // Swallowing NoSuchFieldError means a constant missing at runtime leaves its slot at 0
            // instead of failing class initialization.
            tahapMap[TahapPipeline.TALNOREX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tahapMap[TahapPipeline.KUALIFIKASI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tahapMap[TahapPipeline.PRESENTASI.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            tahapMap[TahapPipeline.PROPOSAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            tahapMap[TahapPipeline.CLOSING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$id$elrilin$obdelix$data$entity$TahapPipeline = tahapMap;
        int[] suhuMap = new int[SuhuTalnorex.values().length];
        try {
            suhuMap[SuhuTalnorex.PANAS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            suhuMap[SuhuTalnorex.HANGAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            suhuMap[SuhuTalnorex.DINGIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$id$elrilin$obdelix$data$entity$SuhuTalnorex = suhuMap;
    }
}
