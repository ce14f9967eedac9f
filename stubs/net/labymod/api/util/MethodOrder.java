// Stand-in for LabyMod, the host.
package net.labymod.api.util;

public @interface MethodOrder {

    String after();

}
