// RuneLite stand-in.
package net.runelite.client.config;

public @interface ConfigSection
{
    String name();
    String description();
    int position();
}
