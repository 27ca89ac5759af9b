/*
 * Static helpers with no state: most construct a fresh Android ad-services builder or request, or
 * an accessibility touch-delegate info from a map, while one writes accepted MIME types into a
 * given EditorInfo; none depends on call order.
 */
package androidx.emoji2.text.flatbuffer;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final /* synthetic */ class Utf8Old$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a new, empty builder that the caller populates before building the config.
     */
    public static /* synthetic */ AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Pairs an ad selection id with the config used for that selection.
     */
    public static /* synthetic */ ReportImpressionRequest m(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static /* synthetic */ JoinCustomAudienceRequest.Builder m_3() {
        return new JoinCustomAudienceRequest.Builder();
    }

    public static /* synthetic */ TrustedBiddingData.Builder m_4() {
        return new TrustedBiddingData.Builder();
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Empty body, so a call does nothing.
     */
    public static /* synthetic */ void m_5() {
    }

    /**
     * Stores the array reference itself, not a copy, so later edits to mimeTypes are visible
     * through editorInfo.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }
}
