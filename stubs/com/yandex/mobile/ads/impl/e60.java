// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

/**
 * The adapter's event tracker, created only.
 */
public class e60 {
    public e60(zg0<?, ?> loader) {
    }
}
