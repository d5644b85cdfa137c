package com.cyvirel.friendshipshop.find;

import java.io.File;

import backend.BackendStandIn;

/** Small helper of the discover, gift, compare and provider tests. */
public final class FindHost {
    private FindHost() {
    }

    /**
     * The stand-in the runner started (outside the sandbox, so through the system class loader) again on its port,
     * which the app keeps as its base URL, with another data folder (null: the shipped one).
     */
    public static void serve(File data) throws Exception {
        String url = System.getProperty(BackendStandIn.URL_PROPERTY);
        int port = Integer.parseInt(url.replaceAll(".*:(\\d+)/$", "$1"));
        ClassLoader.getSystemClassLoader().loadClass(BackendStandIn.class.getName())
                .getMethod("start", int.class, File.class).invoke(null, port, data == null ? BackendStandIn.defaultDataDir() : data);
    }
}
