/*
 * Provider whose createInstance forwards straight to the inherited get, keeping no cached
 * instance.
 */
package app.provider;

public final class FactoryProvider extends ProviderBase {
  public FactoryProvider(wd.a_2 definition) {
    super(definition);
  }
  
  @Override
  public final Object createInstance(jd.a_2 context) {
    return get(context);
  }
}
