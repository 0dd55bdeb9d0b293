/*
 * Stand-in for the native side of the Xamarin.Android runtime, which these machines lack.
 * Runtime.bind registers a trampoline for each n_ method, chosen by the shape of its JNI
 * signature; the trampoline boxes its arguments and calls mono.android.Runtime.dispatch.
 */
#include <jni.h>
#include <string.h>

/* Looked up once, by the first bind: Runtime and the classes the trampolines box with. */
static jclass runtime_class, object_class, integer_class;
static jmethodID dispatch_method, value_of, int_value;

static jobject dispatch (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, object_class, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime_class, dispatch_method, self, array);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer_class, value_of, value);
}

static void V (JNIEnv *env, jobject self)
{
	dispatch (env, self, 0, NULL);
}

static jint I (JNIEnv *env, jobject self)
{
	jobject result = dispatch (env, self, 0, NULL);
	if ((*env)->ExceptionCheck (env))
		return 0;
	return (*env)->CallIntMethod (env, result, int_value);
}

static void LV (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	dispatch (env, self, 1, args);
}

static void LLV (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject args [] = { a, b };
	dispatch (env, self, 2, args);
}

static jobject LLLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	return dispatch (env, self, 3, args);
}

static void LIV (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject args [] = { a, box (env, b) };
	dispatch (env, self, 2, args);
}

static jobject LIL (JNIEnv *env, jobject self, jobject a, jint b)
{
	jobject args [] = { a, box (env, b) };
	return dispatch (env, self, 2, args);
}

static void LIIV (JNIEnv *env, jobject self, jobject a, jint b, jint c)
{
	jobject args [] = { a, box (env, b), box (env, c) };
	dispatch (env, self, 3, args);
}

static const struct { const char *shape; void *function; } trampolines [] = {
	{ "V", V }, { "I", I }, { "LV", LV }, { "LLV", LLV }, { "LLLL", LLLL },
	{ "LIV", LIV }, { "LIL", LIL }, { "LIIV", LIIV },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass type, jstring name, jstring signature, jstring shape)
{
	if (runtime_class == NULL) {
		runtime_class = (*env)->NewGlobalRef (env, runtime);
		dispatch_method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *function = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, s) == 0)
			function = trampolines [i].function;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (function == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this signature");
		return;
	}
	JNINativeMethod method = {
		(char *) (*env)->GetStringUTFChars (env, name, NULL),
		(char *) (*env)->GetStringUTFChars (env, signature, NULL),
		function,
	};
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
