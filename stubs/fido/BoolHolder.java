// Stand-in for a boolean passkey extension (third-party payment) of the Play services fido API under the invented name BoolHolder.
package fido;

public class BoolHolder {
    public final boolean value;

    public BoolHolder(boolean value) {
        this.value = value;
    }
}
