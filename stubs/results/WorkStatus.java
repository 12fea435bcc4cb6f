// Stand-in for the failure a Credential Manager call reports (a credential exception) under the invented name WorkStatus.
package results;

public interface WorkStatus {
}
