/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.fenmelio.xcanhotel;

public class DataBindingInfo {
}
