package com.fennenix.doapamine;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * No element has a default, so every use must supply all of them. Unused ones take an empty string
 * or an empty array.
 */
@Retention(RetentionPolicy.RUNTIME)
// Defines what this annotation may target. PACKAGE so it can be applied to package-info java classes
@Target( { ElementType.TYPE,ElementType.PACKAGE })
public @interface Project
{
        // The project’s short name
        String name();
        // URI of the project’s main website
        String homepage();
        String[] old_homepage();
        // One or more URI describing a type of project
        String[] category();
        // The date the project was created. The date should be in ISO 8601 or YYYY format
        String created();
        // A one-sentence description of the project
        String shortdesc();
        // A textual description of the project
        String description();
        // Zero or more mailing address for the project
        String[] mailinglist();
        // Zero or more URIs indicating the project’s license. License names should be taken from lists provided by the Open Source Initiative and the Debian project
        String[] license();
        String download_page();
        String[] download_mirror();
        String wiki();
        String bug_database();
        String[] screenshots();
        // Zero or more names of a programming language used in the project. Language names should be taken from the Ohloh language list.
        String[] programming_language();
        // Zero or more URIs indicating operating systems for which the project is available.
        String[] os();
        // A description of a released version of this software project.
        Version release();
        // A bare @Repository is allowed here, since every Repository element has a default.
        Repository repository();
        // Each Person in these arrays must itself give name, mbox and seeAlso.
        Person[] maintainer();
        // Zero or more persons who are a developer on the project
        Person[] developer();
        Person[] documentor();
        Person[] translator();
        Person[] tester();
        Person[] helper();
}
