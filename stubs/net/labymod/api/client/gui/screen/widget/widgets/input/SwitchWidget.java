// Stand-in for LabyMod, the host.
package net.labymod.api.client.gui.screen.widget.widgets.input;

public class SwitchWidget {

    public @interface SwitchSetting {

    }

}
