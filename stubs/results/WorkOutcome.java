// Stand-in for the response a Credential Manager call reports under the invented name WorkOutcome.
package results;

public interface WorkOutcome {
}
