// RuneLite stand-in.
package net.runelite.api;

public enum MenuAction
{
    NPC_THIRD_OPTION,
    CC_OP
}
