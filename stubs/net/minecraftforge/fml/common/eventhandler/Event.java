// Stand-in for Forge 1.12.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private Result result = Result.DEFAULT;
	public Result getResult() { return result; }
	public void setResult(Result value) { result = value; }
	public enum Result { DENY, DEFAULT, ALLOW }
}
