/*
 * Immutable value of twelve packed colors, four each for success, warning and info: base, on-,
 * container and on-container. AppTheme builds one light and one dark instance and provides one of
 * them through a composition local. equals, hashCode and toString each cover all twelve fields.
 */
package app.theme;

import graphics.ColorValues;

import util.HashUtils;

public final class SemanticColors {
    public final long info;
    public final long infoContainer;
    public final long onInfo;
    public final long onInfoContainer;
    public final long onSuccess;
    public final long onSuccessContainer;
    public final long onWarning;
    public final long onWarningContainer;
    public final long success;
    public final long successContainer;
    public final long warning;
    public final long warningContainer;

    /**
     * The parameters come in groups of four per role: success, then warning, then info. AppTheme's
     * instances pass their colors by position, so reordering these parameters would silently
     * reassign colors.
     */
    public SemanticColors(long success, long onSuccess, long successContainer, long onSuccessContainer, long warning, long onWarning, long warningContainer, long onWarningContainer, long info, long onInfo, long infoContainer, long onInfoContainer) {
        this.success = success;
        this.onSuccess = onSuccess;
        this.successContainer = successContainer;
        this.onSuccessContainer = onSuccessContainer;
        this.warning = warning;
        this.onWarning = onWarning;
        this.warningContainer = warningContainer;
        this.onWarningContainer = onWarningContainer;
        this.info = info;
        this.onInfo = onInfo;
        this.infoContainer = infoContainer;
        this.onInfoContainer = onInfoContainer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticColors)) {
            return false;
        }
        SemanticColors semanticColors = (SemanticColors) obj;
        // Compares field by field through ColorValues.areEqual and stops at the first difference.
        // A null or non-SemanticColors argument gives false because instanceof fails on it.
        return ColorValues.areEqual(this.success, semanticColors.success) && ColorValues.areEqual(this.onSuccess, semanticColors.onSuccess) && ColorValues.areEqual(this.successContainer, semanticColors.successContainer) && ColorValues.areEqual(this.onSuccessContainer, semanticColors.onSuccessContainer) && ColorValues.areEqual(this.warning, semanticColors.warning) && ColorValues.areEqual(this.onWarning, semanticColors.onWarning) && ColorValues.areEqual(this.warningContainer, semanticColors.warningContainer) && ColorValues.areEqual(this.onWarningContainer, semanticColors.onWarningContainer) && ColorValues.areEqual(this.info, semanticColors.info) && ColorValues.areEqual(this.onInfo, semanticColors.onInfo) && ColorValues.areEqual(this.infoContainer, semanticColors.infoContainer) && ColorValues.areEqual(this.onInfoContainer, semanticColors.onInfoContainer);
    }

    @Override
    public int hashCode() {
        int stable = ColorValues.stable;
        // Folds each color into the running hash with a multiplier of 31.
        int result = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.success) * 31, 31, this.onSuccess), 31,
                this.successContainer), 31, this.onSuccessContainer), 31, this.warning), 31, this.onWarning), 31, this.warningContainer), 31, this.onWarningContainer), 31, this.info), 31, this.onInfo), 31, this.infoContainer);
        // The last color is added to the folded result rather than folded itself. The hash reads
        // the same twelve fields that equals compares, so adding a field means updating equals,
        // hashCode and toString together.
        return Long.hashCode(this.onInfoContainer) + result;
    }

    @Override
    public String toString() {
        // Copies each field to a local and then formats all twelve in constructor order, each
        // rendered by ColorValues.describe.
        long successColor = this.success;
        long onSuccessColor = this.onSuccess;
        long successContainerColor = this.successContainer;
        long onSuccessContainerColor = this.onSuccessContainer;
        long warningColor = this.warning;
        long onWarningColor = this.onWarning;
        long warningContainerColor = this.warningContainer;
        long onWarningContainerColor = this.onWarningContainer;
        long infoColor = this.info;
        long onInfoColor = this.onInfo;
        long infoContainerColor = this.infoContainer;
        long onInfoContainerColor = this.onInfoContainer;
        return "SemanticColors(success=" + ColorValues.describe(successColor) + ", onSuccess=" + ColorValues.describe(onSuccessColor) + ", successContainer=" + ColorValues.describe(successContainerColor) + ", onSuccessContainer=" + ColorValues.describe(onSuccessContainerColor) + ", warning=" + ColorValues.describe(warningColor) + ", onWarning=" + ColorValues.describe(onWarningColor) + ", warningContainer=" + ColorValues.describe(warningContainerColor) + ", onWarningContainer=" + ColorValues.describe(onWarningContainerColor) + ", info=" + ColorValues.describe(infoColor) + ", onInfo=" + ColorValues.describe(onInfoColor) + ", infoContainer=" + ColorValues.describe(infoContainerColor) + ", onInfoContainer=" + ColorValues.describe(onInfoContainerColor) + ")";
    }
}
