@Project(name = "pkg", homepage = "", old_homepage = {}, category = {}, created = "", shortdesc = "",
	description = "", mailinglist = {}, license = {}, download_page = "", download_mirror = {}, wiki = "",
	bug_database = "", screenshots = {}, programming_language = {}, os = {},
	release = @Version(name = "", created = "", revision = "", file_release = ""), repository = @Repository,
	maintainer = {}, developer = {}, documentor = {}, translator = {}, tester = {}, helper = {})
package com.fennenix.doapamine.pkg;

import com.fennenix.doapamine.Project;
import com.fennenix.doapamine.Repository;
import com.fennenix.doapamine.Version;
