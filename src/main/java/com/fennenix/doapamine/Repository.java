/*
 * Runtime-visible annotation for types or packages describing a repository; every member has a
 * default, type to NONE and the strings to empty, so none must be set.
 */
package com.fennenix.doapamine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target( { ElementType.TYPE,  ElementType.PACKAGE })
public @interface Repository
{
	public enum RepositoryType {
		NONE,
		SVN,
		CVS,
		ARCH,
		BK
	}
	RepositoryType type() default RepositoryType.NONE;
	String anon_root() default "";
	String browse() default "";
	String module() default "";
	String location() default "";
}
