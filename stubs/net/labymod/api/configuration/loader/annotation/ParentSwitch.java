// Stand-in for LabyMod, the host.
package net.labymod.api.configuration.loader.annotation;

public @interface ParentSwitch {

}
