// Stand-in for LabyMod, the host.
package net.labymod.api.models.addon.annotation;

public @interface AddonMain {

}
