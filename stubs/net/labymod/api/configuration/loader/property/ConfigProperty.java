// Stand-in for LabyMod, the host.
package net.labymod.api.configuration.loader.property;

public class ConfigProperty<T> {

    /**
     * Final with no setter here, unlike LabyMod's ConfigProperty, which can be set.
     */
    private final T value;

    public ConfigProperty(T value) {
        this.value = value;
    }

    public T get() {
        return this.value;
    }

}
