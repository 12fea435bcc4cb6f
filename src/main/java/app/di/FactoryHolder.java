/*
 * Holds ten public, mutable ProviderFactory slots; the empty constructor sets none, so each stays
 * null until other code assigns it.
 */
package app.di;

public final class FactoryHolder implements n8.e_2, p8.a_2 {
  public FactoryHolder() {}

  public ProviderFactory factory9;
  public ProviderFactory factory10;
  public ProviderFactory factory3;
  public ProviderFactory factory4;
  public ProviderFactory factory5;
  public ProviderFactory factory6;
  public ProviderFactory factory7;
  public ProviderFactory factory8;
  public ProviderFactory factory1;
  public ProviderFactory factory2;
}
