// Stand-in for the runtime's variant: a number or a text.
package com.e4a.runtime.variants;

public class Variant {
	private final Object 值;

	Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return ((Number) 值).doubleValue();
	}

	public String getString() {
		return String.valueOf(值);
	}

	public Variant mul(Variant 另一个) {
		return new Variant(getDouble() * 另一个.getDouble());
	}
}
