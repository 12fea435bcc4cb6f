// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name i_2: launches through the holder's registered launcher.
package c;

import androidx.activity.result.contract.ActivityResultContract;

public final class i_2<I, O> extends launcher.ActivityLauncher<I> {
    private final a_2<I> holder;
    /**
     * The contract is stored but not exposed here, unlike the library class, whose contract
     * property returns it.
     */
    private final ActivityResultContract<I, O> contract;

    public i_2(a_2<I> holder, ActivityResultContract<I, O> contract) {
        this.holder = holder;
        this.contract = contract;
    }

    @Override
    public void launch(I input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
