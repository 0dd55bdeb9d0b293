// Stand-in for the Xamarin.Android runtime, which these machines lack. There is no managed peer
// to create: Activate only checks the call against what Runtime.register recorded.
package mono.android;

public class TypeManager
{
	/**
	 * Throws unless managedType was registered for the class of instance and the colon-separated
	 * parameter types (empty for none) are as many as the arguments.
	 */
	public static void Activate (String managedType, String parameterTypes, Object instance, Object[] arguments)
	{
		if (Runtime.types.get (managedType) != instance.getClass ())
			throw new IllegalStateException (managedType + " is not registered for " + instance.getClass ().getName ());
		int count = parameterTypes.isEmpty () ? 0 : parameterTypes.split (":").length;
		if (count != arguments.length)
			throw new IllegalArgumentException (managedType + ": " + count + " parameter types for " + arguments.length + " arguments");
	}
}
