// Stand-in for Forge's Event, which the host supplies at run time; only lets the api build.
package net.minecraftforge.fml.common.eventhandler;

/**
 * The base of every event.
 */
public class Event {
}
