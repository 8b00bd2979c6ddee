// Stand-in for Koin's InstanceFactory: get runs the definition, createInstance hands out the instance.
package app.provider;

public abstract class ProviderBase {
    public final wd.BeanDefinition beanDefinition;

    public ProviderBase(wd.a_2 definition) {
        this.beanDefinition = (wd.BeanDefinition) definition;
    }

    public abstract Object createInstance(jd.a_2 context);

    public Object get(jd.a_2 context) {
        try {
            return beanDefinition.definition.invoke(context.scope, context.parameters);
        } catch (RuntimeException e) {
            // Koin's InstanceFactory catches any Exception here, logs it and throws
            // InstanceCreationException, whereas this stub catches only RuntimeException and
            // throws IllegalStateException without logging.
            throw new IllegalStateException("Could not create instance for '" + he.TypeNameHelper.getFullName(beanDefinition.primaryType) + "'", e);
        }
    }
}
