/*
 * Java entry point and Object methods that hand their work to functions held in private Clojure
 * Vars. Each method reads its Var and calls the function if the Var is bound to a non-nil value,
 * otherwise it falls back to Object's behaviour. The static block loads the Clojure code when the
 * class initialises, before any method can read a Var. main alone has no fallback and throws if
 * its function is absent.
 */
package com.evnerel.app_simulator.api;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class server
{

	/**
	 * Interning creates each Var even before the Clojure code defines it, which is why every read
	 * first checks isBound.
	 */
	private static final Var mainVar = Var.internPrivate("com.ben-allred.app-simulator.api.server", "-main");
	private static final Var equalsVar = Var.internPrivate("com.ben-allred.app-simulator.api.server", "-equals");
	private static final Var toStringVar = Var.internPrivate("com.ben-allred.app-simulator.api.server", "-toString");
	private static final Var hashCodeVar = Var.internPrivate("com.ben-allred.app-simulator.api.server", "-hashCode");
	private static final Var cloneVar = Var.internPrivate("com.ben-allred.app-simulator.api.server", "-clone");

	static
	{
		try {
		Util.loadWithClass("/com/evnerel/app_simulator/api/server", server.class);
		} catch (Exception e) { throw Util.sneakyThrow(e); }
	}

	public boolean equals(Object obj)
	{
		Object v = equalsVar.isBound() ? equalsVar.get() : null;
		if (v == null)
		{
			return super.equals(obj);
		} else
		{
			// The function must return a Boolean, or this cast throws ClassCastException.
			return ((Boolean) ((IFn) v).invoke(this, obj)).booleanValue();
		}
	}

	public String toString()
	{
		Object v = toStringVar.isBound() ? toStringVar.get() : null;
		if (v == null)
		{
			return super.toString();
		} else
		{
			return (String) ((IFn) v).invoke(this);
		}
	}

	public int hashCode()
	{
		Object v = hashCodeVar.isBound() ? hashCodeVar.get() : null;
		if (v == null)
		{
			return super.hashCode();
		} else
		{
			// Any Number is accepted and narrowed, so a Long of 4294967297 becomes 1.
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
	}

	public Object clone()
	{
		try
		{
			Object v = cloneVar.isBound() ? cloneVar.get() : null;
			if (v == null)
			{
				return super.clone();
			} else
			{
				return ((IFn) v).invoke(this);
			}
		} catch (Throwable e)
		{
			// Checked exceptions such as CloneNotSupportedException from super.clone leave
			// unwrapped.
			throw rethrow(e);
		}
	}

	public static void main(String args[])
	{
		// applyTo spreads the arguments into separate parameters; an empty array gives a null seq,
		// so the function is called with no arguments.
		Object v = mainVar.isBound() ? mainVar.get() : null;
		if (v == null)
		{
			throw new UnsupportedOperationException("com.ben-allred.app-simulator.api.server/-main not defined");
		} else
		{
			((IFn) v).applyTo(RT.seq(args));
			return;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The unchecked cast lets any Throwable propagate without a throws clause, so the declared
		// return value is never produced.
		throw (T) t;
	}
}
