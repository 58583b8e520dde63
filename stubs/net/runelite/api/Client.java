// RuneLite stand-in.
package net.runelite.api;

import java.util.*;

public class Client
{
    public int hitpoints;
    public List<NPC> npcs;
    public Map<InventoryID, ItemContainer> itemContainers;
    public List<String> clicks = new ArrayList<>();

    public int getBoostedSkillLevel(Skill skill) { return hitpoints; }

    public List<NPC> getNpcs() { return npcs; }

    public ItemContainer getItemContainer(InventoryID id) { return itemContainers.get(id); }

    public void menuAction(int p0, int p1, MenuAction action, int id, int itemId, String option, String target) { clicks.add(option); }
}
