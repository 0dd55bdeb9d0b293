// Stand-in for the Xamarin.Android runtime and the app's managed assembly, which these machines
// lack. register binds each listed n_ method through JNI (runtime.c) so that it runs the Java
// superclass's method of the same name, as a managed override that only calls base would.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** Each registered managed type, with the Java class that registered it. */
	static final Map<String, Class<?>> types = new ConcurrentHashMap<> ();

	static {
		System.loadLibrary ("monostub");
	}

	/**
	 * methods holds lines "n_name:JNI signature:handler". A listed method that the class does not
	 * declare fails here.
	 */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			// Only the name and signature fields are read; the handler after the second colon is
			// ignored, whereas Xamarin.Android uses it to find the managed callback.
			String[] parts = line.split (":");
			declared (type, parts [0], MethodType.fromMethodDescriptorString (parts [1], type.getClassLoader ()));
			String shape = parts [1].replaceAll ("L[^;]*;", "L").replaceAll ("[()]", "");
			bind (type, parts [0], parts [1], shape);
		}
		types.put (managedType, type);
	}

	private static native void bind (Class<?> type, String name, String signature, String shape);

	private static void declared (Class<?> type, String name, MethodType methodType)
	{
		try {
			type.getDeclaredMethod (name, methodType.parameterArray ());
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException (type.getName () + " declares no " + name + methodType, e);
		}
	}

	/**
	 * Called by the trampolines of runtime.c with the arguments of the innermost native method on
	 * the stack: runs its base method, or gives the type's default where that method is abstract.
	 */
	static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackTraceElement frame = null;
		for (StackTraceElement element : new Throwable ().getStackTrace ())
			if (element.isNativeMethod ()) {
				frame = element;
				break;
			}
		Class<?> declaring = self.getClass ();
		while (!declaring.getName ().equals (frame.getClassName ()))
			declaring = declaring.getSuperclass ();
		Method nativeMethod = null;
		for (Method method : declaring.getDeclaredMethods ())
			if (method.getName ().equals (frame.getMethodName ()))
				nativeMethod = method;
		String name = frame.getMethodName ().substring (2);
		Class<?>[] parameters = nativeMethod.getParameterTypes ();
		Class<?> result = nativeMethod.getReturnType ();
		Class<?> base = declaring.getSuperclass ();
		if (isAbstract (base, name, parameters))
			return result == int.class ? (Object) 0 : null;
		return MethodHandles.privateLookupIn (declaring, MethodHandles.lookup ())
			.findSpecial (base, name, MethodType.methodType (result, parameters), declaring)
			.bindTo (self)
			.invokeWithArguments (args);
	}

	/** True where no class from type up implements the method, so it is abstract there. */
	private static boolean isAbstract (Class<?> type, String name, Class<?>[] parameters)
	{
		for (Class<?> c = type; c != null; c = c.getSuperclass ()) {
			try {
				return Modifier.isAbstract (c.getDeclaredMethod (name, parameters).getModifiers ());
			} catch (NoSuchMethodException e) {
				// declared further up, or only by an interface
			}
		}
		return true;
	}
}
