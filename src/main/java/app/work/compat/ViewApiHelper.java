/*
 * Static pass-through helpers for view-level framework calls: scroll-capture targets, view
 * translation requests and responses, expedited jobs and render effects.
 */
package app.work.compat;

import android.app.job.JobInfo;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewApiHelper {
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback scrollCaptureCallback) {
        return new ScrollCaptureTarget(view, rect, point, scrollCaptureCallback);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the value under the "android:text" key, the same key setTranslationValue writes
        // into requests.
        return viewTranslationResponse.getValue("android:text");
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long j) {
        return new ViewTranslationRequest.Builder(autofillId, j);
    }

    public static void noOp() {
    }

    public static void setExpeditedJob(JobInfo.Builder builder) {
        // Marks the job as expedited; the builder passed in is changed in place.
        builder.setExpedited(true);
    }

    public static void clearRenderEffectNode(RenderNode renderNode) {
        // Passing null removes any render effect from the node.
        renderNode.setRenderEffect(null);
    }

    public static void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static void clearRenderEffect(View view) {
        // Passing null removes any render effect from the view.
        view.setRenderEffect(null);
    }
}
