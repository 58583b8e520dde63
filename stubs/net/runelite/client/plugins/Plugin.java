// RuneLite stand-in.
package net.runelite.client.plugins;

public abstract class Plugin
{
}
