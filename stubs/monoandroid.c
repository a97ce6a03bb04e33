/* Stand-in for the native side of the Xamarin.Android runtime: binds the n_ methods of a peer
 * class's method table with JNI RegisterNatives. Each trampoline boxes its arguments and calls
 * mono.android.Runtime.dispatch, which runs the handler; one trampoline per signature shape. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, array);
}

static jobject box_int (JNIEnv *env, jint value)
{
	jclass cls = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static jobject box_boolean (JNIEnv *env, jboolean value)
{
	jclass cls = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallStaticObjectMethod (env, cls, (*env)->GetStaticMethodID (env, cls, "valueOf", "(Z)Ljava/lang/Boolean;"), value);
}

static void void_ (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL);
}

static jboolean boolean_ (JNIEnv *env, jobject self)
{
	jobject result = call (env, self, 0, NULL);
	if ((*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jclass cls = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, cls, "booleanValue", "()Z"));
}

static void void_Z (JNIEnv *env, jobject self, jboolean a)
{
	jobject args [] = { box_boolean (env, a) };
	call (env, self, 1, args);
}

static void void_L (JNIEnv *env, jobject self, jobject a)
{
	jobject args [] = { a };
	call (env, self, 1, args);
}

static void void_LL (JNIEnv *env, jobject self, jobject a, jobject b)
{
	jobject args [] = { a, b };
	call (env, self, 2, args);
}

static jobject object_LLL (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	return call (env, self, 3, args);
}

static void void_ILL (JNIEnv *env, jobject self, jint a, jobject b, jobject c)
{
	jobject args [] = { box_int (env, a), b, c };
	call (env, self, 3, args);
}

static void void_IIL (JNIEnv *env, jobject self, jint a, jint b, jobject c)
{
	jobject args [] = { box_int (env, a), box_int (env, b), c };
	call (env, self, 3, args);
}

static const struct { const char *shape; void *fn; } trampolines [] = {
	{ "()V", void_ },
	{ "()Z", boolean_ },
	{ "(Z)V", void_Z },
	{ "(L)V", void_L },
	{ "(LL)V", void_LL },
	{ "(LLL)L", object_LLL },
	{ "(ILL)V", void_ILL },
	{ "(IIL)V", void_IIL },
};

/* The shape of a JNI signature: each reference type, arrays included, becomes L. */
static void shape_of (const char *signature, char *shape, size_t size)
{
	size_t n = 0;
	for (const char *p = signature; *p && n + 1 < size; p++) {
		if (*p == '[' || *p == 'L') {
			while (*p == '[')
				p++;
			if (*p == 'L')
				p = strchr (p, ';');
			shape [n++] = 'L';
		} else
			shape [n++] = *p;
	}
	shape [n] = '\0';
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	char shape [64];
	shape_of (s, shape, sizeof shape);
	size_t i = 0;
	while (i < sizeof trampolines / sizeof trampolines [0] && strcmp (trampolines [i].shape, shape) != 0)
		i++;
	if (i < sizeof trampolines / sizeof trampolines [0]) {
		JNINativeMethod method = { (char *) n, (char *) s, trampolines [i].fn };
		(*env)->RegisterNatives (env, target, &method, 1);
	} else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), s);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
