/*
 * Holds no interpolator resource ids; the private constructor keeps the class from being
 * instantiated.
 */
package com.belrevel.drawtosave;

public final class R$interpolator {

  private R$interpolator() {}
}
