// Stand-in for owo-lib's Option: keeps its value in memory.
package io.wispforest.owo.config;

public class Option<T> {

    private T value;

    public Option(T value) {
        this.value = value;
    }

    public T value() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }

    public record Key(String name) {}
}
