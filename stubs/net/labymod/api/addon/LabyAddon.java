// Stand-in for LabyMod, the host.
package net.labymod.api.addon;

public abstract class LabyAddon<T extends AddonConfig> {

    private T configuration;

    /** Does what LabyMod does when it loads the addon: makes its configuration, then enables it. */
    public void load() throws ReflectiveOperationException {
        this.configuration = this.configurationClass().getDeclaredConstructor().newInstance();
        this.enable();
    }

    public T configuration() {
        return this.configuration;
    }

    protected void registerSettingCategory() {
        // Only prints the class name here; LabyMod instead registers the settings category.
        System.out.println("Registered settings: " + this.configuration.getClass().getName());
    }

    protected abstract void enable();

    protected abstract Class<T> configurationClass();

}
