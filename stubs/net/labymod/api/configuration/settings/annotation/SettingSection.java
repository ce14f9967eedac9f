// Stand-in for LabyMod, the host.
package net.labymod.api.configuration.settings.annotation;

public @interface SettingSection {

    String value();

}
