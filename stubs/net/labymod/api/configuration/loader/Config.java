// Stand-in for LabyMod, the host.
package net.labymod.api.configuration.loader;

public abstract class Config {

}
