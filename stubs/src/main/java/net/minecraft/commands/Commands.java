// Stand-in for Minecraft's Commands: records each command with its source, in order, for the
// host to read; it parses and applies nothing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		// Always returns 1, unlike Minecraft, where the result depends on the command.
		return 1;
	}

	public List<Performed> getPerformed() {
		return performed;
	}
}
