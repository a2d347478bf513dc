// Stand-in for Compose text: FontWeight (invented name).
package font;

public interface FontWeight {
    FontWeight Bold = D0.z.l;
}
