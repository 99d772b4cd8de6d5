/*
 * Wraps an owo config model that holds a single boolean option, enabled, and exposes it through a
 * typed getter and setter. The static factories build the wrapper and load it before returning it,
 * so callers get a wrapper that has already read its stored values.
 */
package alnotor.alnotor;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NDAConfig extends ConfigWrapper<NDAConfigModel> {

    public final Keys keys = new Keys();

    /**
     * Field initializers run in declaration order after the super constructor, so keys is already
     * set when optionForKey looks up the option by its key.
     */
    private final Option<Boolean> enabled = optionForKey(this.keys.enabled);

    private NDAConfig() {
        super(NDAConfigModel.class);
    }

    private NDAConfig(Consumer<Jankson.Builder> janksonBuilder) {
        super(NDAConfigModel.class, janksonBuilder);
    }

    /**
     * Calling load before returning means enabled() is first read after the stored values have
     * been applied.
     */
    public static NDAConfig createAndLoad() {
        var wrapper = new NDAConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the no-argument factory, but hands the builder consumer to the superclass so it can
     * adjust the Jankson setup.
     */
    public static NDAConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder) {
        var wrapper = new NDAConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean enabled() {
        return enabled.value();
    }

    public void enabled(boolean value) {
        enabled.set(value);
    }

    @Environment(EnvType.CLIENT)
    public static class Keys {
        public final Option.Key enabled = new Option.Key("enabled");
    }
}
