/*
 * Checks that @Project and its nested @Version, @Repository and @Person values can be read back by
 * reflection, both from a class and from a package. It also checks that the three nested types
 * work as annotations of their own on the same class.
 */
package com.fennenix.doapamine.pkg;

import static org.junit.Assert.assertEquals;

import com.fennenix.doapamine.Person;
import com.fennenix.doapamine.Project;
import com.fennenix.doapamine.Repository;
import com.fennenix.doapamine.Version;
import org.junit.Test;

@Project(name = "demo", homepage = "", old_homepage = {}, category = {}, created = "", shortdesc = "",
	description = "", mailinglist = {}, license = {}, download_page = "", download_mirror = {}, wiki = "",
	bug_database = "", screenshots = {}, programming_language = {}, os = {},
	release = @Version(name = "1.0", created = "", revision = "", file_release = ""),
	repository = @Repository(type = Repository.RepositoryType.CVS),
	maintainer = { @Person(name = "Ada", mbox = "", seeAlso = "") },
	developer = {}, documentor = {}, translator = {}, tester = {}, helper = {})
@Version(name = "2.0", created = "", revision = "r7", file_release = "")
@Repository
@Person(name = "Cy", mbox = "mailto:cy@demo.org", seeAlso = "")
public class AnnotationsTest
{
	@Test
	public void projectOnClassReadsBack()
	{
		Project project = AnnotationsTest.class.getAnnotation(Project.class);
		assertEquals("demo", project.name());
		assertEquals("1.0", project.release().name());
		assertEquals(Repository.RepositoryType.CVS, project.repository().type());
		// Index 0 relies on the maintainer array above having at least one entry.
		assertEquals("Ada", project.maintainer()[0].name());
	}

	@Test
	public void projectOnPackageReadsBack()
	{
		// The package carries its own @Project, so this expects "pkg" rather than the class's
		// "demo".
		assertEquals("pkg", AnnotationsTest.class.getPackage().getAnnotation(Project.class).name());
	}

	@Test
	public void partsOnTheirOwnReadBack()
	{
		Repository repository = AnnotationsTest.class.getAnnotation(Repository.class);
		assertEquals(Repository.RepositoryType.NONE, repository.type());
		// Joining the four strings checks in one assertion that all of them are empty for the
		// argument-free @Repository.
		assertEquals("", repository.anon_root() + repository.browse() + repository.module() + repository.location());
		assertEquals("r7", AnnotationsTest.class.getAnnotation(Version.class).revision());
		assertEquals("mailto:cy@demo.org", AnnotationsTest.class.getAnnotation(Person.class).mbox());
	}
}
