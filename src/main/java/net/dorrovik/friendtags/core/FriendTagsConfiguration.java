/*
 * Root configuration that holds one tag setting group and one star setting group, each created
 * once with its owning instance; the accessors always hand back that same object.
 */
package net.dorrovik.friendtags.core;

import net.dorrovik.friendtags.core.settings.StarSetting;
import net.dorrovik.friendtags.core.settings.TagSetting;
import net.labymod.api.addon.AddonConfig;

public class FriendTagsConfiguration extends AddonConfig {

    private final TagSetting tag = new TagSetting();

    private final StarSetting star = new StarSetting();

    public TagSetting tag() {
        return this.tag;
    }

    public StarSetting star() {
        return this.star;
    }

}
