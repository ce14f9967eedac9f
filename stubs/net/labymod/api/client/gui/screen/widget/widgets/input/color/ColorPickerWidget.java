// Stand-in for LabyMod, the host.
package net.labymod.api.client.gui.screen.widget.widgets.input.color;

public class ColorPickerWidget {

    public @interface ColorPickerSetting {

    }

}
