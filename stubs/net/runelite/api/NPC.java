// RuneLite stand-in.
package net.runelite.api;

public record NPC(int getIndex, NPCComposition getComposition)
{
}
