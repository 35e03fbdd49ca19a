// Stand-in for the runtime's variant: a number or a text, compared and computed as numbers.
package com.e4a.runtime.variants;

public class Variant {
	private final Object 值;

	Variant(Object 值) {
		this.值 = 值;
	}

	public double getDouble() {
		return 值 instanceof Number ? ((Number) 值).doubleValue() : Double.parseDouble(getString());
	}

	public int getInteger() {
		return (int) getDouble();
	}

	public String getString() {
		return String.valueOf(值);
	}

	public int cmp(Variant 另一个) {
		return 值 instanceof String ? getString().compareTo(另一个.getString()) : Double.compare(getDouble(), 另一个.getDouble());
	}

	public Variant sub(Variant 另一个) {
		return new Variant(getDouble() - 另一个.getDouble());
	}

	public Variant mul(Variant 另一个) {
		return new Variant(getDouble() * 另一个.getDouble());
	}
}
