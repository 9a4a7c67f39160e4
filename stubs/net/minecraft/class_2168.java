// Stand-in for Minecraft's command source: the console, which prints the feedback.
package net.minecraft;

public class class_2168 {
	public void method_45068(class_2561 text) {
		System.out.println(text.string());
	}
}
