// Stand-in for the runtime's variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant {
	public static Variant getDoubleVariant(double 值) {
		return new Variant(值);
	}
}
