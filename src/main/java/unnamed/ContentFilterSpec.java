/*
 * Describes an ib3 modifier node by a config and an enabled flag: d creates a node holding both, g
 * copies them onto an existing node, and equals and hashCode compare both values.
 */
package unnamed;

public final class ContentFilterSpec extends ModifierNodeElement {
    public final mb3 config;
    public final boolean enabled;

    @Override // unnamed.ModifierNodeElement
    public final s92 d() {
        ib3 node = new ib3();
        node.z = this.config;
        node.A = this.enabled;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (!(obj instanceof ContentFilterSpec)) {
            return false;
        }
        ContentFilterSpec contentFilterSpec = (ContentFilterSpec) obj;
        return pl1.p(this.config, contentFilterSpec.config) && this.enabled == contentFilterSpec.enabled;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // The config hash is passed through zc2.d with 31 and a constant false before the enabled
        // flag's hash is added.
        int combined = zc2.d(this.config.hashCode() * 31, 31, false);
        return Boolean.hashCode(this.enabled) + combined;
    }

    @Override // unnamed.ModifierNodeElement
    public final void g(s92 modifierNode) {
        ib3 node = (ib3) modifierNode;
        node.z = this.config;
        node.A = this.enabled;
    }

    public ContentFilterSpec(mb3 config, boolean enabled) {
        this.config = config;
        this.enabled = enabled;
    }
}
