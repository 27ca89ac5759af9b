/*
 * Checks under Robolectric that statically imported helpers build or fill Android ad-services and
 * view objects that hand back the very instances passed in, with one test for ad requests and one
 * for view information.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void adRequests() {
        AdTechIdentifier a = AdTechIdentifier.fromString("a");
        Uri u = Uri.EMPTY;
        // The one identifier serves as seller and sole buyer, and Uri.EMPTY fills both URIs.
        var config = m().setSeller(a).setDecisionLogicUri(u)
                .setCustomAudienceBuyers(List.of(a)).setTrustedScoringSignalsUri(u).build();
        // assertSame demands the identical object, so a copy of the config would fail even if
        // equal.
        assertSame(config, m(7, config).getAdSelectionConfig());
        var audience = new CustomAudience.Builder().setBuyer(a).setName("n")
                .setDailyUpdateUri(u).setBiddingLogicUri(u)
                .setTrustedBiddingData(m_4().setTrustedBiddingKeys(List.of("k"))
                        .setTrustedBiddingUri(u).build()).build();
        assertSame(audience, m_3().setCustomAudience(audience).build().getCustomAudience());
    }

    @Test
    public void viewInfo() {
        // A View needs a Context, which Robolectric's application supplies.
        View view = new View(RuntimeEnvironment.getApplication());
        // One map entry with an empty Region is expected to give a region count of 1.
        assertEquals(1, m(Collections.singletonMap(new Region(), view)).getRegionCount());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // The call returns nothing checked, so the test reads the field afterwards and expects the
        // same array object.
        assertSame(types, info.contentMimeTypes);
    }
}
