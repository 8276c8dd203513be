package com.fr.plugin.data.encrypt;

public class TestFun {

    /**
     * Has no body, so launching this class exits at once.
     */
    public static void main(String[] args) throws Exception {
    }
}
