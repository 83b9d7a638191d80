// Stand-in
package net.minecraft.network.chat;

public class Component {
	public static String m_237115_(String key) {
		// Gives back the key string, unlike the game, which builds a text component.
		return key;
	}
}
