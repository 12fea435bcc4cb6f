// Stand-in for a material3 slot scope (the receiver of a composable lambda) under the obfuscated name l0.a5_2.
package l0;

public interface a5_2 {
}
