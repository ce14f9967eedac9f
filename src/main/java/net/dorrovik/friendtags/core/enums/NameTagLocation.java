/*
 * The two places a setting can put its mark: above the name or to its right.
 */
package net.dorrovik.friendtags.core.enums;

public enum NameTagLocation {

    ABOVE_NAME,
    RIGHT_OF_NAME

}
