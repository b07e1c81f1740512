/*
 * Event handler object LapisPluss registers on the Forge bus; it declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsLapisPluss {
	
}
