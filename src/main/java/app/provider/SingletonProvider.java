/*
 * Provider that keeps one created instance. get returns it once it is set and otherwise defers to
 * the base class, while createInstance runs its creator while locked on this provider.
 */
package app.provider;

import app.selection.IndexedLambda;

public final class SingletonProvider extends ProviderBase {
  public Object instance;
  
  public SingletonProvider(wd.a_2 definition) {
    super(definition);
  }
  
  @Override
  public final Object createInstance(jd.a_2 context) {
    IndexedLambda creator = new IndexedLambda(9, this, context);
    synchronized (this) {
      creator.invoke();
    } 
    Object created = this.instance;
    // If the creator left instance null, the call fails with IllegalStateException instead of
    // returning null.
    if (created != null)
      return created; 
    throw new IllegalStateException("Single instance created couldn't return value");
  }
  
  @Override
  public final Object get(jd.a_2 context) {
    Object current = this.instance;
    if (current == null)
      return super.get(context); 
    if (current != null)
      return current; 
    throw new IllegalStateException("Single instance created couldn't return value");
  }
}
