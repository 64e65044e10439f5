/*
 * Holds binding-variable ids; only the catch-all id _all, value 0, is defined.
 */
package com.fenmelio.xcanhotel;

public class BR {
  public static final int _all = 0;
}
