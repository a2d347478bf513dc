// Stand-in for Compose ui: LayoutDirection.
package K0;

public enum k_2 { Ltr, Rtl }
