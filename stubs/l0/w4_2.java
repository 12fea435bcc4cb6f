// Stand-in for a material3 slot scope (the receiver of a composable lambda) under the obfuscated name l0.w4_2.
package l0;

public interface w4_2 {
}
