/*
 * Holds no menu resource ids; the private constructor keeps the class from being instantiated.
 */
package com.belrevel.drawtosave;

public final class R$menu {

  private R$menu() {}
}
