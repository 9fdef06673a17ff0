/*
 * Attaches a project description to the Example class as a @Project annotation, then main reads it
 * back by reflection and prints a few fields. Nested @Version, @Repository and @Person values are
 * reached through the Project's accessor methods.
 */
import com.fennenix.doapamine.Person;
import com.fennenix.doapamine.Project;
import com.fennenix.doapamine.Repository;
import com.fennenix.doapamine.Version;

@Project(name = "example", homepage = "http://example.org/", old_homepage = {}, category = {},
	created = "2026-12-10", shortdesc = "An example", description = "", mailinglist = {},
	license = { "http://opensource.org/licenses/MIT" }, download_page = "", download_mirror = {}, wiki = "",
	bug_database = "", screenshots = {}, programming_language = { "Java" }, os = {},
	release = @Version(name = "1.0", created = "2026-12-10", revision = "1", file_release = ""),
	repository = @Repository(type = Repository.RepositoryType.SVN, location = "http://example.org/svn"),
	maintainer = { @Person(name = "Ada", mbox = "mailto:ada@example.org", seeAlso = "") },
	developer = {}, documentor = {}, translator = {}, tester = {}, helper = {})
public class Example
{
	public static void main(String[] args)
	{
		// getAnnotation returns null if Example has no @Project visible at runtime, and then the
		// next line throws NullPointerException.
		Project project = Example.class.getAnnotation(Project.class);
		System.out.println("name: " + project.name());
		System.out.println("release: " + project.release().name());
		System.out.println("repository: " + project.repository().type());
		// Prints one line per maintainer entry, so there is one line here and none for an empty
		// array.
		for (Person maintainer : project.maintainer())
			System.out.println("maintainer: " + maintainer.name() + " <" + maintainer.mbox() + ">");
	}
}
