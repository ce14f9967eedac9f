// Stand-in for LabyMod, the host.
package net.labymod.api.configuration.loader.annotation;

public @interface SpriteSlot {

    int x() default 0;

    int y() default 0;

}
