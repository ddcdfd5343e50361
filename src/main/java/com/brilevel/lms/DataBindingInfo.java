/*
 * An empty public class: no fields, no methods, only the default constructor.
 */
package com.brilevel.lms;

public class DataBindingInfo {}
