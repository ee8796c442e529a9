// Stand-in for Minecraft's CommandSource: only its NULL source.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL */
	CommandSource f_80164_ = new CommandSource() {
	};
}
