// Stand-in, not Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancellation support, unlike Forge's Event.
 */
public class Event {}
