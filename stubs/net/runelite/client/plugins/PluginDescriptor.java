// RuneLite stand-in.
package net.runelite.client.plugins;

public @interface PluginDescriptor
{
    String name();
}
