package unnamed;

import java.lang.annotation.Annotation;

/** A serial-info annotation on a descriptor (alternative names and the like). */
public interface SerialAnnotation extends Annotation {
}
