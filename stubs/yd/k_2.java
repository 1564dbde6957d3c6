// Stand-in for kotlin-reflect's DescriptorRenderer (e = a renderer, w = render a descriptor); only dead
// kinds of merged library lambdas name it (no code makes them): plain shell.
package yd;

public class k_2 {
    public static final k_2 e = new k_2();

    /**
     * Always throws, where kotlin-reflect's renderer returns the rendered text.
     */
    public String w(yc.v_2 descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect render");
    }
}
