import java.util.Arrays;

import mono.MonoPackageManager_Resources;

/**
 * Reads both lists of MonoPackageManager_Resources as a caller would, prints their sizes and the
 * first assembly, then for each name given on the command line its earliest index and how many
 * times it is listed.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("assemblies: " + assemblies.length);
		System.out.println("distinct: " + Arrays.stream(assemblies).distinct().count());
		System.out.println("first: " + assemblies[0]);
		System.out.println("dependencies: " + dependencies.length);
		for (String name : args) {
			int index = Arrays.asList(assemblies).indexOf(name);
			if (index < 0) {
				System.out.println(name + ": not listed");
			} else {
				long times = Arrays.stream(assemblies).filter(name::equals).count();
				System.out.println(name + ": first at " + index + ", listed " + times + " times");
			}
		}
	}
}
