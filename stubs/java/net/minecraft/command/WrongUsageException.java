// Stand-in for Minecraft 1.8.9's WrongUsageException.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String message, Object... replacements) { super(message, replacements); }
}
