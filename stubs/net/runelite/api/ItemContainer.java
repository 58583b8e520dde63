// RuneLite stand-in.
package net.runelite.api;

import java.util.List;

public record ItemContainer(List<Integer> items)
{
    public int find(int itemId) { return items.indexOf(itemId); }
}
