// Stand-in for Minecraft 1.8.9's CommandException.
package net.minecraft.command;

public class CommandException extends Exception {
    private final Object[] field_74845_a;
    public CommandException(String message, Object... objects) { super(message); field_74845_a = objects; }
    public Object[] func_74844_a() { return field_74845_a; }
}
