/*
 * Declares an empty public class with no fields or methods.
 */
package com.galbevio.salamat;

public class DataBindingInfo {
}
