/*
 * Runtime-visible annotation for types or packages; name, mbox and seeAlso have no defaults, so
 * each use must supply all three.
 */
package com.fennenix.doapamine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE,  ElementType.PACKAGE })
public @interface Person
{
        String name();
        String mbox();
        String seeAlso();
}
