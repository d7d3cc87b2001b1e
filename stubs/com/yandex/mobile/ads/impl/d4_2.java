// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.yandex.mobile.ads.impl;

/**
 * The banner's pool, handed on only.
 */
public class d4_2 {
}
