// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256839_, f_256776_, f_256869_
}
