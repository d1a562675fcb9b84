/*
 * Stand-in for the managed runtime's native side, a host that can't be had here. bind registers a
 * peer's native method with the trampoline of its signature's shape; each trampoline boxes the
 * arguments, hands (peer, arguments) to mono.android.Runtime.dispatch and unboxes its answer.
 * There is one trampoline for each shape that the peers' method tables use.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID dispatch, box, int_value, long_value;

/* kinds: a letter an argument, I for an int, L for an object */
static jobject call (JNIEnv *env, jobject self, const char *kinds, ...)
{
	jobjectArray args = (*env)->NewObjectArray (env, strlen (kinds), object, NULL);
	va_list ap;
	va_start (ap, kinds);
	for (int i = 0; kinds [i]; i++) {
		jobject arg = kinds [i] == 'I' ? (*env)->CallStaticObjectMethod (env, integer, box, va_arg (ap, jint)) : va_arg (ap, jobject);
		(*env)->SetObjectArrayElement (env, args, i, arg);
	}
	va_end (ap);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jint as_int (JNIEnv *env, jobject answer)
{
	return (*env)->ExceptionCheck (env) ? 0 : (*env)->CallIntMethod (env, answer, int_value);
}

static jlong as_long (JNIEnv *env, jobject answer)
{
	return (*env)->ExceptionCheck (env) ? 0 : (*env)->CallLongMethod (env, answer, long_value);
}

static jint I (JNIEnv *env, jobject self) { return as_int (env, call (env, self, "")); }
static void V (JNIEnv *env, jobject self) { call (env, self, ""); }
static jint I_I (JNIEnv *env, jobject self, jint a) { return as_int (env, call (env, self, "I", a)); }
static jlong I_J (JNIEnv *env, jobject self, jint a) { return as_long (env, call (env, self, "I", a)); }
static jobject I_L (JNIEnv *env, jobject self, jint a) { return call (env, self, "I", a); }
static void L_V (JNIEnv *env, jobject self, jobject a) { call (env, self, "L", a); }
static void LL_V (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, "LL", a, b); }
static void LI_V (JNIEnv *env, jobject self, jobject a, jint b) { call (env, self, "LI", a, b); }
static jobject LI_L (JNIEnv *env, jobject self, jobject a, jint b) { return call (env, self, "LI", a, b); }
static jobject ILL_L (JNIEnv *env, jobject self, jint a, jobject b, jobject c) { return call (env, self, "ILL", a, b, c); }
static jobject LLL_L (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call (env, self, "LLL", a, b, c); }

static const struct { const char *shape; void *trampoline; } shapes [] = {
	{ "()I", I }, { "()V", V }, { "(I)I", I_I }, { "(I)J", I_J }, { "(I)L", I_L }, { "(L)V", L_V },
	{ "(LL)V", LL_V }, { "(LI)V", LI_V }, { "(LI)L", LI_L }, { "(ILL)L", ILL_L }, { "(LLL)L", LLL_L },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass type, jstring name, jstring signature)
{
	if (!runtime) {
		runtime = (*env)->NewGlobalRef (env, rt);
		dispatch = (*env)->GetStaticMethodID (env, rt, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		box = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
		jclass number = (*env)->FindClass (env, "java/lang/Number");
		int_value = (*env)->GetMethodID (env, number, "intValue", "()I");
		long_value = (*env)->GetMethodID (env, number, "longValue", "()J");
	}
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), NULL };
	/* the shape: the signature with each class name left out */
	char shape [64];
	size_t n = 0;
	for (const char *c = method.signature; *c && n < sizeof shape - 1; c++) {
		shape [n++] = *c;
		if (*c == 'L')
			c = strchr (c, ';');
	}
	shape [n] = 0;
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (!strcmp (shape, shapes [i].shape))
			method.fnPtr = shapes [i].trampoline;
	if (method.fnPtr)
		(*env)->RegisterNatives (env, type, &method, 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), method.signature);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
