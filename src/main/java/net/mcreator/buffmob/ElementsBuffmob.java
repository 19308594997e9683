/*
 * Base element type that records its owning ElementsBuffmob and an integer sort id, both fixed at
 * construction.
 */
package net.mcreator.buffmob;

public class ElementsBuffmob {
	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsBuffmob instance;
		protected final int sortid;

		public ModElement(ElementsBuffmob instance, int sortid) {
			this.instance = instance;
			this.sortid = sortid;
		}
	}
}
