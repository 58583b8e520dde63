package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;

@ConfigGroup("Thiever")
public interface ThieverConfig extends Config
{

    @ConfigSection(
            name = "Main",
            description = "",
            position = 0
    )
    String Main = "Main";

    @ConfigSection(
            name = "banking (BETA)",
            description = "",
            position = 10
    )
    String banking = "banking";

    @ConfigSection(
            name = "Plugin Settings",
            description = "",
            position = 20
    )
    String PlugSettings = "PlugSettings";

    @ConfigSection(
            name = "Sleep Delay Settings/Config",
            description = "Sleep Delay Settings/Config",
            position = 100
    )
    String SleepDelay = "SleepDelay";

// Main

    @ConfigItem(
            keyName = "StartStop",
            name = "Start/Stop ",
            description = "",
            position = 1,
            section = Main
    )
    default boolean StartStop() { return false; }

    @ConfigItem(
            keyName = "EnableOverlay",
            name = "Enable UI",
            description = "",
            position = 2,
            section = Main
    )
    default boolean EnableOverlay() { return false; }


// Banking

    @ConfigItem(
            keyName = "GetFoodFromBank",
            name = "get food from bank",
            description = "when out of food, go to bank and get more (BETA)",
            position = 11,
            section = banking
    )
    default boolean GetFoodFromBank() { return true; }

//PlugSettings

    @ConfigItem(
            keyName = "DodgyNeck",
            name = "Equip Dodgy Necks",
            description = "",
            position = 21,
            section = PlugSettings
    )
    default boolean DodgyNeck() { return true; }

    @ConfigItem(
            keyName = "HPitemID",
            name = "Food Item ID",
            description = "",
            position = 22,
            section = PlugSettings
    )
    default int HPitemID() { return 0; }

    @ConfigItem(
            keyName = "minHP",
            name = "min HP",
            description = "",
            position = 23,
            section = PlugSettings
    )
    default int minHP() { return 30; }

    @ConfigItem(
            keyName = "maxHP",
            name = "max HP",
            description = "",
            position = 24,
            section = PlugSettings
    )
    default int maxHP() { return 45; }

    @ConfigItem(
            keyName = "HPtoStop",
            name = "HP to stop",
            description = "",
            position = 25,
            section = PlugSettings
    )
    default int HPtoStop() { return 10; }

//Sleep Delay Settings

    @ConfigItem(
            keyName = "SleepMin1",
            name = "Sleep Min",
            description = "SleepMin",
            position = 101,
            section = SleepDelay
    )
    default int SleepMin1(){ return 10;}

    @ConfigItem(
            keyName = "SleepMax1",
            name = "Sleep Max",
            description = "SleepMax",
            position = 102,
            section = SleepDelay
    )
    default int SleepMax1(){ return 250;}

    @ConfigItem(
            keyName = "SleepTarget1",
            name = "Sleep Target",
            description = "SleepTarget",
            position = 103,
            section = SleepDelay
    )
    default int SleepTarget1(){ return 140;}

    @ConfigItem(
            keyName = "SleepDeviation",
            name = "Sleep Deviation",
            description = "SleepDeviation",
            position = 104,
            section = SleepDelay
    )
    default int SleepDeviation(){ return 10;}

    @ConfigItem(
            keyName = "SleepWeightedDistribution",
            name = "Sleep Weighted Distribution",
            description = "SleepWeightedDistribution",
            position = 105,
            section = SleepDelay
    )
    default boolean SleepWeightedDistribution(){ return false;}


}
