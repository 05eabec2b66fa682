/*
 * Produces SnowResortSelect components: get() builds one with the no-argument constructor and
 * passes it through the stored members injector, which returns that same object once its fields
 * are set. Each get() call yields a new SnowResortSelect; the factory keeps no instance of its
 * own.
 */
package showcase.client.modules.components.select;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SnowResortSelect_Factory implements Factory<SnowResortSelect> {
  private final MembersInjector<SnowResortSelect> snowResortSelectMembersInjector;

  public SnowResortSelect_Factory(
      MembersInjector<SnowResortSelect> snowResortSelectMembersInjector) {
    assert snowResortSelectMembersInjector != null;
    this.snowResortSelectMembersInjector = snowResortSelectMembersInjector;
  }

  @Override
  public SnowResortSelect get() {
    return MembersInjectors.injectMembers(
        snowResortSelectMembersInjector, new SnowResortSelect());
  }

  public static Factory<SnowResortSelect> create(
      MembersInjector<SnowResortSelect> snowResortSelectMembersInjector) {
    return new SnowResortSelect_Factory(snowResortSelectMembersInjector);
  }
}
