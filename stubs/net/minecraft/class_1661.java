// Stand-in for Minecraft's player inventory: a stack moves into the first free slot.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	final class_1799[] main = new class_1799[36];

	class_1661() {
		Arrays.fill(main, class_1799.field_8037);
	}

	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	public void method_5447(int slot, class_1799 stack) {
		main[slot] = stack;
	}

	/**
	 * Never merges stacks, unlike Minecraft.
	 */
	public void method_7394(class_1799 stack) {
		for (int i = 0; i < main.length && !stack.method_7960(); i++) {
			if (main[i].method_7960()) {
				main[i] = new class_1799(stack.item);
				stack.item = null;
			}
		}
	}
}
