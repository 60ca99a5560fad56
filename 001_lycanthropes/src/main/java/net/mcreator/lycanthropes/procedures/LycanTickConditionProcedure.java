/*
 * Decides whether a LYCAN tick should fire, with the tick rate doubling for each amplifier level.
 */
package net.mcreator.lycanthropes.procedures;

public class LycanTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double tickRate = 0;
		double valueToDivide = 0;
		valueToDivide = 100;
		// The tick rate is 100 / 2^amplifier, floored below. Amplifier 0 gives 100 and amplifier 2
		// gives 25. From amplifier 7 the rate floors to 0, and the method then always returns
		// true.
		tickRate = valueToDivide / Math.pow(2, amplifier);
		if (Math.floor(tickRate) > 0) {
			return duration % (Math.floor(tickRate)) == 0;
		} else {
			return true;
		}
	}
}
