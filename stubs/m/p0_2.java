// Stand-in for androidx.compose.animation.core.MutatePriority (the internal copy) under its obfuscated name m.p0_2.
package m;

public enum p0_2 {
    Default,
    UserInput,
    PreventUserInput
}
