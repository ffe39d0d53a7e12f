// Stand-in for the Mono runtime (stubs/): binds the natives of Java peers to their managed objects.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.*;

public class Runtime
{
	static final Map<Class<?>, Set<String>> natives = new HashMap<> ();
	static final Map<Object, Object> peers = new IdentityHashMap<> ();

	/** methods holds lines "n_name:signature:connector"; each binds the native n_name of that signature. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// managedType is not used and each line's connector, after the second colon, is dropped;
		// the Xamarin.Android runtime hands both to the managed side, which uses the connector to
		// find each method's handler.
		Set<String> names = new HashSet<> ();
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			names.add (parts [0] + parts [1]);
		}
		natives.put (type, names);
	}

	/**
	 * What a native of type does (the agent writes the call): invokes the method of the managed object that is
	 * named as the native less n_, first letter upper-cased, and returns its result.
	 */
	public static Object call (Class<?> type, Object instance, String nameAndSignature, Object[] args) throws Throwable
	{
		Set<String> names = natives.get (type);
		if (names == null || !names.contains (nameAndSignature))
			throw new UnsatisfiedLinkError (type.getName () + "." + nameAndSignature);
		String name = Character.toUpperCase (nameAndSignature.charAt (2)) + nameAndSignature.substring (3, nameAndSignature.indexOf ('('));
		Object peer = peers.get (instance);
		return MethodHandles.publicLookup ().unreflect (find (peer.getClass (), name, args.length)).bindTo (peer).invokeWithArguments (args);
	}

	/** C#'s base.Name (args): runs the Java method that instance's class overrides, not the override. */
	public static Object base (Object instance, String name, Object... args)
	{
		Class<?> type = instance.getClass ();
		Method method = find (type.getSuperclass (), name, args.length);
		try {
			return MethodHandles.privateLookupIn (type, MethodHandles.lookup ()).unreflectSpecial (method, type).bindTo (instance).invokeWithArguments (args);
		} catch (Throwable e) {
			throw Runtime.<RuntimeException>rethrow (e);
		}
	}

	@SuppressWarnings ("unchecked")
	static <T extends Throwable> T rethrow (Throwable e) throws T
	{
		throw (T) e;
	}

	static Method find (Class<?> type, String name, int count)
	{
		for (; type != null; type = type.getSuperclass ())
			for (Method method : type.getDeclaredMethods ())
				if (method.getName ().equals (name) && method.getParameterCount () == count)
					return method;
		throw new NoSuchMethodError (name);
	}
}
