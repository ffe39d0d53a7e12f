// Stand-in for the Mono runtime (stubs/): creates the managed object behind a Java peer.
package mono.android;

public class TypeManager
{
	/**
	 * type is "Assembly.Namespace.Name, Assembly"; the managed class is that name less the assembly's at its
	 * front, the namespace lower-cased (namespace.Name). It is constructed with the instance followed by args.
	 */
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		// signature is not used here; the constructor is picked by argument count alone, unlike
		// Xamarin.Android, which matches the signature.
		try {
			String[] parts = type.split (", ");
			String name = parts [0].substring (parts [1].length () + 1);
			int dot = name.lastIndexOf ('.');
			Class<?> managed = Class.forName (name.substring (0, dot).toLowerCase () + name.substring (dot), true, instance.getClass ().getClassLoader ());
			Object[] values = new Object [args.length + 1];
			values [0] = instance;
			System.arraycopy (args, 0, values, 1, args.length);
			for (java.lang.reflect.Constructor<?> constructor : managed.getConstructors ())
				if (constructor.getParameterCount () == values.length)
					Runtime.peers.put (instance, constructor.newInstance (values));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException (e);
		}
	}
}
