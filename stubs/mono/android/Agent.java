// Stand-in for the Mono runtime (stubs/): a java agent that gives each native method of a Java peer (a class
// that implements mono.android.IGCUserPeer) a body that calls Runtime.call, where Mono would bind it by JNI.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

public class Agent implements ClassFileTransformer
{
	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> type, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
			return null;
		ClassWriter writer = new ClassWriter (ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				access &= ~Opcodes.ACC_NATIVE;
				GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, name, descriptor, signature, exceptions), access, name, descriptor);
				body.visitCode ();
				body.push (Type.getObjectType (className));
				body.loadThis ();
				body.push (name + descriptor);
				body.loadArgArray ();
				body.invokeStatic (Type.getObjectType ("mono/android/Runtime"), Method.getMethod ("Object call (Class, Object, String, Object[])"));
				if (body.getReturnType () == Type.VOID_TYPE)
					body.pop ();
				body.unbox (body.getReturnType ());
				body.returnValue ();
				body.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
