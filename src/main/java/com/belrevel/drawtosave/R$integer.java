/*
 * Holds no integer resource ids; the private constructor keeps this empty class from being
 * instantiated.
 */
package com.belrevel.drawtosave;

public final class R$integer {

  private R$integer() {}
}
