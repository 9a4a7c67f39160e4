// Stand-in for Minecraft's command source: the console's permission level is 4.
package net.minecraft;

public record class_2168(int permissionLevel) {
	public boolean method_9259(int level) {
		return level <= permissionLevel;
	}

	public void method_45068(class_2561 text) {
		System.out.println(text.string());
	}
}
