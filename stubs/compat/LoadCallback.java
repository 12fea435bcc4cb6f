// Stand-in for EmojiCompat.InitCallback of compose ui-text (EmojiCompatStatus); there is no EmojiCompat here under the invented name compat.LoadCallback.
package compat;

public class LoadCallback {
    public final Object state;
    public final Object owner;

    public LoadCallback(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
