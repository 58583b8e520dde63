// RuneLite stand-in.
package net.runelite.api;

public record NPCComposition(String... getActions)
{
}
