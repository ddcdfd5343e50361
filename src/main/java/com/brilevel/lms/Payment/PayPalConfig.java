/*
 * An empty public class with only the default constructor.
 */
package com.brilevel.lms.Payment;

public class PayPalConfig {
}
