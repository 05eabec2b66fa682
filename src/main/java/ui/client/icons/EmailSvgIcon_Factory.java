/*
 * Builds EmailSvgIcon instances for Dagger: create wraps a members injector in a factory, and each
 * get call constructs a new icon and runs that injector on it.
 */
package ui.client.icons;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class EmailSvgIcon_Factory implements Factory<EmailSvgIcon> {
  private final MembersInjector<EmailSvgIcon> emailSvgIconMembersInjector;

  public EmailSvgIcon_Factory(
      MembersInjector<EmailSvgIcon> emailSvgIconMembersInjector) {
    assert emailSvgIconMembersInjector != null;
    this.emailSvgIconMembersInjector = emailSvgIconMembersInjector;
  }

  @Override
  public EmailSvgIcon get() {
    // Each call yields a distinct icon, with injected members filled after construction.
    return MembersInjectors.injectMembers(
        emailSvgIconMembersInjector, new EmailSvgIcon());
  }

  public static Factory<EmailSvgIcon> create(
      MembersInjector<EmailSvgIcon> emailSvgIconMembersInjector) {
    return new EmailSvgIcon_Factory(emailSvgIconMembersInjector);
  }
}
