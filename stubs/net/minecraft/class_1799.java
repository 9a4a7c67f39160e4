// Stand-in for Minecraft's item stack: an item's name, or null when empty.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	String item;

	public class_1799(String item) {
		this.item = item;
	}

	public boolean method_7960() {
		return item == null;
	}

	@Override
	public String toString() {
		return item == null ? "-" : item;
	}
}
