package app.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.monetization.ads.banner.i_2;
import com.monetization.ads.banner.k_2;
import com.monetization.ads.base.AdResponse;
import com.monetization.ads.base.SizeInfo;
import com.monetization.ads.base.model.MediationData;
import com.yandex.mobile.ads.impl.q2;
import com.yandex.mobile.ads.mediation.StandInNetworkAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Map;

/**
 * The xhdpi qualifier gives a display density of 2, so a SizeInfo of 320 by 50 dp becomes 640 by
 * 100 pixels in the local extras.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MediatedBannerLoaderTest {
    private static final String ADAPTER = StandInNetworkAdapter.class.getName();

    private final Application app = RuntimeEnvironment.getApplication();

    private MediatedBannerLoader load(SizeInfo size, MediationData.Network... networks) {
        // Cleared first because lastLoaded is static and would otherwise carry an adapter over
        // from an earlier test.
        StandInNetworkAdapter.lastLoaded = null;
        AdResponse<String> response = new AdResponse<>();
        MediatedBannerLoader loader = new MediatedBannerLoader(new i_2(new q2(size), new k_2(app)), response,
                new MediationData(Arrays.asList(networks)));
        loader.a(app, response);
        return loader;
    }

    @Test
    public void loadsTheNetworkAdapterWithTheAdSizeThenDestroysIt() {
        Map<String, String> serverExtras = Map.of("block_id", "R-M-1");
        MediatedBannerLoader loader = load(new SizeInfo(320, 50), new MediationData.Network(ADAPTER, serverExtras));

        StandInNetworkAdapter adapter = StandInNetworkAdapter.lastLoaded;
        assertTrue(adapter.listener instanceof BannerAdapterListener);
        assertEquals(640, adapter.localExtras.get("width"));
        assertEquals(100, adapter.localExtras.get("height"));
        assertEquals(serverExtras, adapter.serverExtras);
        assertFalse(adapter.destroyed);

        loader.a(app);

        assertTrue(adapter.destroyed);
    }

    @Test
    public void withNoSizeTheExtrasCarryNoWidthOrHeight() {
        load(null, new MediationData.Network(ADAPTER, Map.of()));

        Map<String, Object> localExtras = StandInNetworkAdapter.lastLoaded.localExtras;
        assertFalse(localExtras.containsKey("width"));
        assertFalse(localExtras.containsKey("height"));
    }

    @Test
    public void networksWhoseAdapterIsMissingOrNotAMediationAdapterArePassedOver() {
        load(new SizeInfo(320, 50),
                new MediationData.Network("com.example.MissingAdapter", Map.of("network", "missing")),
                new MediationData.Network(Object.class.getName(), Map.of("network", "object")),
                new MediationData.Network(ADAPTER, Map.of("network", "stand-in")));

        assertEquals(Map.of("network", "stand-in"), StandInNetworkAdapter.lastLoaded.serverExtras);
    }
}
