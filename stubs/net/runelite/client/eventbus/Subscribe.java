// RuneLite stand-in.
package net.runelite.client.eventbus;

public @interface Subscribe
{
}
