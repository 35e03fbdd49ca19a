// Stand-in for the runtime's variant holding a text.
package com.e4a.runtime.variants;

public final class StringVariant {
	public static Variant getStringVariant(String 值) {
		return new Variant(值);
	}
}
