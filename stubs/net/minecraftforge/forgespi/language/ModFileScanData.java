// Stand-in for Forge's ModFileScanData, not Forge: the annotations found in a mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.List;
import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<ModFileScanData.AnnotationData> annotations;

	public ModFileScanData(List<ModFileScanData.AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public List<ModFileScanData.AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;

		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		// The annotated field's name, or the class name for an annotated class.
		public String getMemberName() {
			return memberName;
		}
	}
}
