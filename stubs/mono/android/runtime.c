/*
 * Stand-in for the UI framework's native runtime: Runtime.bind binds a Java peer's native n_*
 * method (JNI RegisterNatives) to the trampoline for its argument shape and result; a trampoline
 * boxes its arguments into one Object[] and calls mono.android.Runtime.dispatch (self, args).
 * Each class loader loads its own copy of this library, so the cached ids are that loader's.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object_class, boolean_class, integer_class;
static jmethodID dispatch, boolean_of, integer_of, boolean_value;

static jobject call (JNIEnv *env, jobject self, const char *shape, const jvalue *v)
{
	jsize n = (jsize) strlen (shape);
	jobjectArray args = (*env)->NewObjectArray (env, n, object_class, NULL);
	for (jsize i = 0; i < n; i++) {
		jobject arg = shape [i] == 'L' ? v [i].l
			: shape [i] == 'Z' ? (*env)->CallStaticObjectMethod (env, boolean_class, boolean_of, v [i].z)
			: (*env)->CallStaticObjectMethod (env, integer_class, integer_of, v [i].i);
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jboolean unbox (JNIEnv *env, jobject result)
{
	if (result == NULL || (*env)->ExceptionCheck (env))
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, result, boolean_value);
}

/* One trampoline for each result (void, boolean, object) of an argument shape. Each id is the
 * shape after an underscore, so that the empty shape has a name too: #id + 1 is the shape. */
#define PARAMS(...) __VA_ARGS__
#define SHAPE(id, params, ...) \
	static void v_##id (JNIEnv *env, jobject self PARAMS params) \
	{ const jvalue v [] = { {0}, __VA_ARGS__ }; call (env, self, #id + 1, v + 1); } \
	static jboolean z_##id (JNIEnv *env, jobject self PARAMS params) \
	{ const jvalue v [] = { {0}, __VA_ARGS__ }; return unbox (env, call (env, self, #id + 1, v + 1)); } \
	static jobject l_##id (JNIEnv *env, jobject self PARAMS params) \
	{ const jvalue v [] = { {0}, __VA_ARGS__ }; return call (env, self, #id + 1, v + 1); }

SHAPE (_, ())
SHAPE (_L, (, jobject a), {.l = a})
SHAPE (_LL, (, jobject a, jobject b), {.l = a}, {.l = b})
SHAPE (_ZIIII, (, jboolean a, jint b, jint c, jint d, jint e), {.z = a}, {.i = b}, {.i = c}, {.i = d}, {.i = e})
SHAPE (_LII, (, jobject a, jint b, jint c), {.l = a}, {.i = b}, {.i = c})
SHAPE (_IIL, (, jint a, jint b, jobject c), {.i = a}, {.i = b}, {.l = c})
SHAPE (_ILL, (, jint a, jobject b, jobject c), {.i = a}, {.l = b}, {.l = c})
SHAPE (_LIILII, (, jobject a, jint b, jint c, jobject d, jint e, jint f), {.l = a}, {.i = b}, {.i = c}, {.l = d}, {.i = e}, {.i = f})

#define ENTRY(id) { #id + 1, (void *) v_##id, (void *) z_##id, (void *) l_##id }
static const struct { const char *shape; void *v, *z, *l; } trampolines [] = {
	ENTRY (_), ENTRY (_L), ENTRY (_LL), ENTRY (_ZIIII), ENTRY (_LII), ENTRY (_IIL), ENTRY (_ILL), ENTRY (_LIILII),
};

static jclass global_class (JNIEnv *env, const char *name)
{
	return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jstring shape, jchar result)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object_class = global_class (env, "java/lang/Object");
		boolean_class = global_class (env, "java/lang/Boolean");
		integer_class = global_class (env, "java/lang/Integer");
		boolean_of = (*env)->GetStaticMethodID (env, boolean_class, "valueOf", "(Z)Ljava/lang/Boolean;");
		integer_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
		boolean_value = (*env)->GetMethodID (env, boolean_class, "booleanValue", "()Z");
	}
	const char *s = (*env)->GetStringUTFChars (env, shape, NULL);
	void *fn = NULL;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines [0]; i++)
		if (strcmp (trampolines [i].shape, s) == 0)
			fn = result == 'V' ? trampolines [i].v : result == 'Z' ? trampolines [i].z : trampolines [i].l;
	(*env)->ReleaseStringUTFChars (env, shape, s);
	if (fn == NULL) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), "no trampoline for this argument shape");
		return;
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), fn };
	(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
