// Stand-in for LabyMod, the host.
package net.labymod.api.addon;

import net.labymod.api.configuration.loader.Config;

public abstract class AddonConfig extends Config {

}
