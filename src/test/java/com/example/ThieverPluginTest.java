package com.example;

import static org.junit.Assert.*;

import java.util.*;
import net.runelite.api.*;
import net.runelite.client.config.ConfigManager;
import org.junit.Test;

public class ThieverPluginTest
{
    static final Map<InventoryID, ItemContainer> FOOD = Map.of(InventoryID.INVENTORY, new ItemContainer(List.of(379)));

    static String run(Map<String, Object> settings, Map<InventoryID, ItemContainer> items, int... hitpoints)
    {
        ConfigManager configManager = new ConfigManager();
        Map.of("StartStop", true, "HPitemID", 379).forEach(configManager::setConfiguration);
        settings.forEach(configManager::setConfiguration);
        ThieverPlugin plugin = new ThieverPlugin();
        plugin.config = plugin.provideConfig(configManager);
        Client client = plugin.client = new Client();
        client.npcs = List.of(new NPC(7, new NPCComposition(null, null, "Pickpocket")));
        client.itemContainers = items;
        for (int hp : hitpoints)
        {
            client.hitpoints = hp;
            plugin.onGameTick(null);
        }
        return client.clicks.toString();
    }

    public static void main(String[] args)
    {
        for (int hp : new int[]{99, 20, 5})
            System.out.println(hp + " hitpoints: " + run(Map.of(), FOOD, hp, hp, hp, hp));
    }

    @Test
    public void clicksNothingWhenOffOrBelowHpToStop()
    {
        assertEquals("[]", run(Map.of("StartStop", false), FOOD, 99));
        assertEquals("[]", run(Map.of(), FOOD, 9));
    }

    @Test
    public void pickpocketsAfterTheSleepThenWaitsTwoTicks()
    {
        long start = System.nanoTime();
        assertEquals("[Pickpocket, Pickpocket]", run(Map.of("SleepMin1", 150, "SleepMax1", 150), FOOD, 99, 99, 99, 99));
        assertTrue(System.nanoTime() - start >= 3e8);
    }

    @Test
    public void eatsBelowTheThresholdWhenFoodIsHeld()
    {
        assertEquals("[Eat, Pickpocket]", run(Map.of(), FOOD, 29, 29, 29, 45));
        assertEquals("[Pickpocket]", run(Map.of("HPitemID", 1), FOOD, 20));
    }

    @Test
    public void waitsOutTheStun()
    {
        assertEquals("[Pickpocket]", run(Map.of(), FOOD, 99, 98, 98, 98, 98, 98, 98, 98, 98, 98));
        assertEquals("[Pickpocket, Pickpocket]", run(Map.of(), FOOD, 99, 98, 98, 98, 98, 98, 98, 98, 98, 98, 98));
    }
}
