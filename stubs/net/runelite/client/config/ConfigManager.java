// RuneLite stand-in.
package net.runelite.client.config;

import java.lang.reflect.*;
import java.util.*;

public class ConfigManager
{
    private final Map<String, Object> values = new HashMap<>();

    public void setConfiguration(String key, Object value) { values.put(key, value); }

    public <T> T getConfig(Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) ->
                values.getOrDefault(method.getAnnotation(ConfigItem.class).keyName(), InvocationHandler.invokeDefault(proxy, method, args))));
    }
}
