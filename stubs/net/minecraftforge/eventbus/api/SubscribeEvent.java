// Stand-in for Forge's event listener annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {}
