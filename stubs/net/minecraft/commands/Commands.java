// Stand-in for the game's class.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Records instead of running the command.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(command + " at " + source.position());
		return 1;
	}
}
