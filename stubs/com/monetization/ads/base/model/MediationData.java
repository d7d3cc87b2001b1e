// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.monetization.ads.base.model;

import java.util.List;
import java.util.Map;

/**
 * The networks that mediation tries, in order.
 */
public class MediationData {
    private final List<Network> networks;

    public MediationData(List<Network> networks) {
        this.networks = networks;
    }

    public List<Network> c() {
        return networks;
    }

    /** A network: its adapter's class name and its server extras. */
    public static class Network {
        public final String adapterClassName;
        public final Map<String, String> serverExtras;

        public Network(String adapterClassName, Map<String, String> serverExtras) {
            this.adapterClassName = adapterClassName;
            this.serverExtras = serverExtras;
        }
    }
}
