// Stand-in.
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {}
