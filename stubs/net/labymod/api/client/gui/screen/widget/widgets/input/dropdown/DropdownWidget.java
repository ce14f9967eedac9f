// Stand-in for LabyMod, the host.
package net.labymod.api.client.gui.screen.widget.widgets.input.dropdown;

public class DropdownWidget {

    public @interface DropdownSetting {

    }

}
