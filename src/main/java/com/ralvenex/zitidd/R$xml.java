/*
 * Holds integer resource ids for two XML resource files.
 */
package com.ralvenex.zitidd;

public final class R$xml {
    public static final int file_paths = 2131951617;
    public static final int network_security_config = 2131951621;
}
