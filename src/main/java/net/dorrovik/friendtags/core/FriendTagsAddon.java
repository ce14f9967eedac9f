/*
 * Entry point of the addon: it names FriendTagsConfiguration as its configuration type and, once
 * enabled, registers that configuration as a settings category.
 */
package net.dorrovik.friendtags.core;

import net.labymod.api.addon.LabyAddon;
import net.labymod.api.models.addon.annotation.AddonMain;

@AddonMain
public class FriendTagsAddon extends LabyAddon<FriendTagsConfiguration> {

    @Override
    protected void enable() {
        this.registerSettingCategory();
    }

    @Override
    protected Class<FriendTagsConfiguration> configurationClass() {
        return FriendTagsConfiguration.class;
    }

}
