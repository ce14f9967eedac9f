/*
 * Checks the default values of both setting groups by building a fresh addon, loading it the way
 * the host would, and reading its configuration.
 */
package net.dorrovik.friendtags.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.dorrovik.friendtags.core.enums.NameTagLocation;
import net.dorrovik.friendtags.core.settings.StarSetting;
import net.dorrovik.friendtags.core.settings.TagSetting;
import org.junit.Test;

public class FriendTagsAddonTest {

    /**
     * Makes a new addon on each call, so each test sees untouched defaults; load() must come
     * before configuration(), which returns null until then.
     */
    private FriendTagsConfiguration load() throws ReflectiveOperationException {
        FriendTagsAddon addon = new FriendTagsAddon();
        addon.load();
        return addon.configuration();
    }

    @Test
    public void tagDefaults() throws ReflectiveOperationException {
        TagSetting tag = this.load().tag();
        assertTrue(tag.isEnabled());
        assertEquals("&lFriend", tag.getFormat());
        assertEquals(NameTagLocation.ABOVE_NAME, tag.getLocation());
        assertTrue(tag.background());
    }

    @Test
    public void starDefaults() throws ReflectiveOperationException {
        StarSetting star = this.load().star();
        assertTrue(star.isEnabled());
        // 0xFFFFFF00 has the int sign bit set, so it is the negative int -256, and getColor must
        // yield that same value.
        assertEquals(0xFFFFFF00, star.getColor());
        assertEquals(NameTagLocation.RIGHT_OF_NAME, star.getLocation());
        assertFalse(star.rgb());
    }

}
