/*
 * Holds the options for a text tag on name tags: on/off, the text format, placement and whether a
 * background is drawn. The MethodOrder annotations chain enabled, format, location and
 * renderBackground so the settings screen lists them in that order, and the getters return the
 * current values unwrapped.
 */
package net.dorrovik.friendtags.core.settings;

import net.dorrovik.friendtags.core.enums.NameTagLocation;
import net.labymod.api.client.gui.screen.widget.widgets.input.SwitchWidget;
import net.labymod.api.client.gui.screen.widget.widgets.input.TextFieldWidget;
import net.labymod.api.client.gui.screen.widget.widgets.input.dropdown.DropdownWidget;
import net.labymod.api.configuration.loader.Config;
import net.labymod.api.configuration.loader.annotation.ParentSwitch;
import net.labymod.api.configuration.loader.annotation.SpriteSlot;
import net.labymod.api.configuration.loader.property.ConfigProperty;
import net.labymod.api.util.MethodOrder;

public class TagSetting extends Config {

    @ParentSwitch
    @SwitchWidget.SwitchSetting
    private final ConfigProperty<Boolean> enabled = new ConfigProperty<>(true);

    @SpriteSlot(x = 1)
    @MethodOrder(after = "enabled")
    @TextFieldWidget.TextFieldSetting
    private final ConfigProperty<String> format = new ConfigProperty<>("&lFriend");

    @MethodOrder(after = "format")
    @SpriteSlot(x = 2)
    @DropdownWidget.DropdownSetting
    private final ConfigProperty<NameTagLocation> location = new ConfigProperty<>(NameTagLocation.ABOVE_NAME);

    @MethodOrder(after = "location")
    @SpriteSlot(y = 2)
    @SwitchWidget.SwitchSetting
    private final ConfigProperty<Boolean> renderBackground = new ConfigProperty<>(true);

    public boolean isEnabled() {
        return this.enabled.get();
    }

    public String getFormat() {
        return this.format.get();
    }

    public NameTagLocation getLocation() {
        return this.location.get();
    }

    /**
     * Reads renderBackground, which defaults to on.
     */
    public boolean background() {
        return this.renderBackground.get();
    }

}
