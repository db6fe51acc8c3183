/*
 * Wraps one string, empty by default, which toString returns unchanged.
 */
package com.zalvato.zalvato.utils.spiner;

public class CustemObject {

	public String data="";

	@Override
	public String toString() {
		return data;
	}

}
