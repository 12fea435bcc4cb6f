// Stand-in for the value a Credential Manager call hands its callback under the invented name WorkItem.
package model;

public interface WorkItem {
}
