/*
 * Holds the user-editable options for a star marker on name tags: an on/off switch, a colour, a
 * placement relative to the name and an experimental rgb flag. Each field is a ConfigProperty
 * whose annotations choose the LabyMod settings widget, and each getter unwraps the current value
 * so callers get plain types.
 */
package net.dorrovik.friendtags.core.settings;

import java.awt.Color;

import net.dorrovik.friendtags.core.enums.NameTagLocation;
import net.labymod.api.client.gui.screen.widget.widgets.input.SwitchWidget;
import net.labymod.api.client.gui.screen.widget.widgets.input.color.ColorPickerWidget;
import net.labymod.api.client.gui.screen.widget.widgets.input.dropdown.DropdownWidget;
import net.labymod.api.configuration.loader.Config;
import net.labymod.api.configuration.loader.annotation.ParentSwitch;
import net.labymod.api.configuration.loader.annotation.SpriteSlot;
import net.labymod.api.configuration.loader.property.ConfigProperty;
import net.labymod.api.configuration.settings.annotation.SettingSection;
import net.labymod.api.util.MethodOrder;

public class StarSetting extends Config {

    /**
     * The parent switch for this group, on by default; isEnabled reads it.
     */
    @ParentSwitch
    @SwitchWidget.SwitchSetting
    private final ConfigProperty<Boolean> enabled = new ConfigProperty<>(true);

    @SpriteSlot(x = 1, y = 1)
    @ColorPickerWidget.ColorPickerSetting
    @MethodOrder(after = "enabled")
    private final ConfigProperty<Integer> starColor = new ConfigProperty<>(Color.YELLOW.getRGB());

    @SpriteSlot(x = 2)
    @DropdownWidget.DropdownSetting
    private final ConfigProperty<NameTagLocation> location = new ConfigProperty<>(NameTagLocation.RIGHT_OF_NAME);

    @SettingSection("experimental")
    @SwitchWidget.SwitchSetting
    private final ConfigProperty<Boolean> rgb = new ConfigProperty<>(false);

    public boolean isEnabled() {
        return this.enabled.get();
    }

    public int getColor() {
        return this.starColor.get();
    }

    public NameTagLocation getLocation() {
        return this.location.get();
    }

    public boolean rgb() {
        return this.rgb.get();
    }

}
