// Stand-in for Minecraft's server player: items fill slots 0-35, then the offhand.
package net.minecraft;

import java.util.Arrays;

public class class_3222 {
	final String name;
	final class_1661 inventory = new class_1661();
	class_1799 offhand = class_1799.field_8037;

	public class_3222(String name, String... items) {
		this.name = name;
		for (String item : items) {
			class_1799 stack = new class_1799(item);
			inventory.method_7394(stack);
			if (!stack.method_7960()) {
				offhand = stack;
			}
		}
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Hand is ignored; Minecraft returns the given hand's stack.
	 */
	public class_1799 method_5998(class_1268 hand) {
		return offhand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		offhand = stack;
	}

	@Override
	public String toString() {
		return name + " " + Arrays.toString(inventory.main) + " " + offhand;
	}
}
