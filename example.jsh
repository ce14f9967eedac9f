import net.dorrovik.friendtags.core.FriendTagsAddon;

FriendTagsAddon addon = new FriendTagsAddon();
addon.load();
var tag = addon.configuration().tag();
System.out.println("tag: " + tag.isEnabled() + " " + tag.getFormat() + " " + tag.getLocation() + " background " + tag.background());
var star = addon.configuration().star();
System.out.println("star: " + star.isEnabled() + " " + star.getColor() + " " + star.getLocation() + " rgb " + star.rgb());
/exit
