/*
 * Builds the app's component graph once per instance. The constructor stores the b7.i_2 owner and
 * fills twenty-two final q8.c_2 provider fields. Each field is made by passing a ProviderFactory
 * to q8.a_2.a. Each ProviderFactory receives this component and the number that matches its
 * field's name.
 */
package app.di;

public final class AppComponent
    implements InjectorComponent,
    dagger.hilt.android.internal.managers.d_2,
    p8.a_2 {
  /**
   * Points at this same instance, and is set during field initialization, before the constructor
   * body runs.
   */
  public final AppComponent self = this;

  public final b7.i_2 owner;

  public final q8.c_2 provider3;

  public final q8.c_2 provider5;

  public final q8.c_2 provider6;

  public final q8.c_2 provider4;

  public final q8.c_2 provider7;

  public final q8.c_2 provider2;

  public final q8.c_2 provider1;

  public final q8.c_2 provider8;

  public final q8.c_2 provider0;

  public final q8.c_2 provider10;

  public final q8.c_2 provider9;

  public final q8.c_2 provider12;

  public final q8.c_2 provider11;

  public final q8.c_2 provider14;

  public final q8.c_2 provider13;

  public final q8.c_2 provider16;

  public final q8.c_2 provider15;

  public final q8.c_2 provider18;

  public final q8.c_2 provider17;

  public final q8.c_2 provider19;

  public final q8.c_2 provider21;

  public final q8.c_2 provider20;

  /**
   * Fields are assigned in a fixed order that is not numeric (3, 5, 6, 4, ...). Each
   * ProviderFactory is handed this while later fields are still null, so keep that order when
   * adding or moving a provider.
   */
  public AppComponent(b7.i_2 ownerValue) {
    // Set first so the owner is already non-null when any ProviderFactory receives this.
    this.owner = ownerValue;
    this.provider3 = q8.a_2.a(new ProviderFactory(this, 3, 0));
    this.provider5 = q8.a_2.a(new ProviderFactory(this, 5, 0));
    this.provider6 = q8.a_2.a(new ProviderFactory(this, 6, 0));
    this.provider4 = q8.a_2.a(new ProviderFactory(this, 4, 0));
    this.provider7 = q8.a_2.a(new ProviderFactory(this, 7, 0));
    this.provider2 = q8.a_2.a(new ProviderFactory(this, 2, 0));
    this.provider1 = q8.a_2.a(new ProviderFactory(this, 1, 0));
    this.provider8 = q8.a_2.a(new ProviderFactory(this, 8, 0));
    this.provider0 = q8.a_2.a(new ProviderFactory(this, 0, 0));
    this.provider10 = q8.a_2.a(new ProviderFactory(this, 10, 0));
    this.provider9 = q8.a_2.a(new ProviderFactory(this, 9, 0));
    this.provider12 = q8.a_2.a(new ProviderFactory(this, 12, 0));
    this.provider11 = q8.a_2.a(new ProviderFactory(this, 11, 0));
    this.provider14 = q8.a_2.a(new ProviderFactory(this, 14, 0));
    this.provider13 = q8.a_2.a(new ProviderFactory(this, 13, 0));
    this.provider16 = q8.a_2.a(new ProviderFactory(this, 16, 0));
    this.provider15 = q8.a_2.a(new ProviderFactory(this, 15, 0));
    this.provider18 = q8.a_2.a(new ProviderFactory(this, 18, 0));
    this.provider17 = q8.a_2.a(new ProviderFactory(this, 17, 0));
    this.provider19 = q8.a_2.a(new ProviderFactory(this, 19, 0));
    this.provider21 = q8.a_2.a(new ProviderFactory(this, 21, 0));
    this.provider20 = q8.a_2.a(new ProviderFactory(this, 20, 0));
  }

}
