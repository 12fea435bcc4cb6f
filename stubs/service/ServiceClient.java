// Stand-in for a com.google.android.gms.common.internal.GmsClient subclass (one Play services API client) under the name ServiceClient.
package service;

public class ServiceClient extends com.google.android.gms.common.internal.a_2 {
}
