/*
 * Declares an empty class with no fields or methods.
 */
package com.zalvato.zalvato.utils;

public class GainHtml {

}
