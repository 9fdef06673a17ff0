package com.fennenix.doapamine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
// Defines what this annotation may target. PACKAGE so it can be applied to package-info java classes
@Target( { ElementType.TYPE,ElementType.PACKAGE })
public @interface Version
{
        /**
         * The version number
         */
        String name();
        
        /**
         * The version creation date.
         */
        String created();
        
        String revision();
        String file_release();
}
