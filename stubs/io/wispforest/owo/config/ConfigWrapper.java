// Stand-in for owo-lib's ConfigWrapper: options live in memory, load() reads no file.
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;

import java.util.function.Consumer;

public class ConfigWrapper<C> {

    private final JsonObject defaults;

    protected ConfigWrapper(Class<C> clazz) {
        this(clazz, builder -> {});
    }

    protected ConfigWrapper(Class<C> clazz, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        var jankson = builder.build();
        defaults = (JsonObject) jankson.toJson(jankson.fromJson(new JsonObject(), clazz));
    }

    public void load() {}

    /**
     * Returns a new default-valued Option on each call, unlike owo-lib, which returns the stored
     * option.
     */
    protected <T> Option<T> optionForKey(Option.Key key) {
        return new Option<>((T) ((JsonPrimitive) defaults.get(key.name())).getValue());
    }
}
