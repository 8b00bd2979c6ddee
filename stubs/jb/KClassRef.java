// Stand-in for Kotlin's ClassReference under a readable name: a KClass that hands every call to the real class
// reference and equals it. unwrap() gives the real one for libraries that compare KClass objects.
package jb;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

public class KClassRef implements f_2, reflect.ComponentEntry, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final KClass real;

    public KClassRef(Class type) {
        this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass unwrap(Object kClass) {
        return kClass instanceof KClassRef ? ((KClassRef) kClass).real : (KClass) kClass;
    }

    @Override
    public Class getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    /**
     * Equal to the real KClass it wraps as well as to another KClassRef over the same class;
     * anything that is not a KClass gives false.
     */
    @Override
    public boolean equals(Object other) {
        return real.equals(unwrap(other instanceof KClass ? other : null));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
