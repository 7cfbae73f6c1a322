/*
 * Holds permission names as compile-time string constants in a nested class, so code can refer to
 * them without retyping the literals.
 */
package com.altator.user;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.altator.user.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.altator.user.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.altator.user.permission.C2D_MESSAGE";
        /**
         * Here the package name ends the string rather than starting it.
         */
        public static final String user = "getui.permission.GetuiService.com.altator.user";
       public static final String PROCESS_PUSH_MSG = "com.altator.user.permission.PROCESS_PUSH_MSG";

    } 
}
