// Stand-in for the ad SDK that app/mediation runs on: only the members that app/mediation calls.
package com.monetization.ads.base;

/**
 * The server's answer to an ad request.
 */
public class AdResponse<T> {
}
