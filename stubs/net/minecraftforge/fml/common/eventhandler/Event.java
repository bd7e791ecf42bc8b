// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
/**
 * Lacks Forge's cancellation methods.
 */
public class Event {
	Result result = Result.DEFAULT;
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
	public enum Result { DENY, DEFAULT, ALLOW }
}
