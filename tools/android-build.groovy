// Build step of pom.xml (phase initialize, maven-scripting-plugin; bindings: project, log).
// Maven puts no AAR on a class path and Google's POMs often name AARs without their type, so this
//  1. walks the real dependency graph of the declared dependencies (their `*:*` exclusions aside):
//     the pom's dependencyManagement wins, else the highest version, aligned by the Gradle module
//     constraints (.module files) and kept equal for an artifact X and its X-android / X-jvm;
//  2. extracts every AAR (classes.jar, libs/*.jar, res/, AndroidManifest.xml) under target/aar;
//  3. puts each AAR jar (scope system) and each plain jar (version pinned) on the class paths;
//  4. packages the app's and the AARs' resources with Debian's aapt: target/android/resources.apk for
//     Robolectric, and the libraries' R classes (the app's own R is the checked-in R.java);
//  5. runs protoc (lite) over src/main/proto;
//  6. adds stubs/ and the generated sources as source roots and writes Robolectric's test config.
// It relies on Maven 3.8 internals (the session from DefaultLegacySupport).

import groovy.json.JsonSlurper
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.model.Dependency
import org.apache.maven.model.DependencyManagement
import org.apache.maven.model.Exclusion
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.VersionRangeRequest

import java.util.zip.ZipFile

def session = new org.apache.maven.plugin.internal.DefaultLegacySupport().getSession()
def system = session.getContainer().lookup(org.eclipse.aether.RepositorySystem)
def repoSession = session.getRepositorySession()
def repos = project.getRemoteProjectRepositories()
File base = project.basedir
File out = new File(project.build.directory)

File resolve(system, repoSession, repos, String coords) {
    try {
        return system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(coords), repos, null)).artifact.file
    } catch (org.eclipse.aether.resolution.ArtifactResolutionException ignored) {
        return null
    }
}
def fetch = { String coords -> resolve(system, repoSession, repos, coords) }
def higher = { String x, String y -> y == null || new ComparableVersion(x) > new ComparableVersion(y) }

// ---- 1. the graph -------------------------------------------------------------------------
Map<String, String> forced = [:]
project.dependencyManagement?.dependencies?.each { forced[it.groupId + ':' + it.artifactId] = it.version }

List<List<String>> compileRoots = [], testRoots = []
project.dependencies.each { d ->
    if (d.scope == 'provided' || d.scope == 'system') return
    (d.scope == 'test' ? testRoots : compileRoots) << [d.groupId, d.artifactId, d.version]
}

Map<String, List> descriptors = [:]
def dependenciesOf = { String g, String a, String v ->
    descriptors.computeIfAbsent("$g:$a:$v".toString()) {
        def result = system.readArtifactDescriptor(repoSession,
                new ArtifactDescriptorRequest(new DefaultArtifact("$g:$a:pom:$v"), repos, null))
        result.dependencies.findAll { !it.optional && (it.scope in ['compile', 'runtime', '']) }.collect { d ->
            String dv = d.artifact.version
            def exact = dv =~ /^\[([^,\]]+)\]$/
            if (exact) dv = exact[0][1]
            else if (dv.startsWith('[') || dv.startsWith('(')) {
                dv = system.resolveVersionRange(repoSession, new VersionRangeRequest(d.artifact, repos, null)).highestVersion.toString()
            }
            [d.artifact.groupId, d.artifact.artifactId, dv, d.exclusions.collect { it.groupId + ':' + it.artifactId }]
        }
    }
}
Map<String, Map<String, String>> moduleConstraints = [:]
def constraintsOf = { String g, String a, String v ->
    moduleConstraints.computeIfAbsent("$g:$a:$v".toString()) {
        Map<String, String> found = [:]
        File module = fetch("$g:$a:module:$v")
        if (module != null) {
            new JsonSlurper().parse(module).variants?.each { variant ->
                variant.dependencyConstraints?.each { c ->
                    String cv = c.version?.strictly ?: c.version?.requires
                    if (cv) found[c.group + ':' + c.module] = cv
                }
            }
        }
        found
    }
}

Map<String, String> chosen = [:]
def choose = { String ga, String v ->
    String want = forced[ga] ?: v
    if (chosen[ga] == null || (forced[ga] == null && higher(want, chosen[ga]))) {
        chosen[ga] = want
        return true
    }
    false
}
def excluded = { List<String> exclusions, String g, String a ->
    exclusions.any { e -> def (eg, ea) = e.split(':'); (eg == '*' || eg == g) && (ea == '*' || ea == a) }
}
// Walks the graph under the versions chosen so far; returns the artifacts reached and whether any version rose.
def walk = { List<List<String>> roots ->
    boolean rose = false
    Set<String> seen = new LinkedHashSet<>()
    def queue = new ArrayDeque<List>()
    roots.each { r -> rose |= choose("${r[0]}:${r[1]}".toString(), r[2]); queue << [r[0], r[1], []] }
    while (!queue.isEmpty()) {
        def (String g, String a, List<String> exclusions) = queue.poll()
        String ga = "$g:$a"
        if (!seen.add(ga)) continue
        dependenciesOf(g, a, chosen[ga]).each { d ->
            if (excluded(exclusions, d[0], d[1])) return
            rose |= choose("${d[0]}:${d[1]}".toString(), d[2])
            queue << [d[0], d[1], exclusions + d[3]]
        }
    }
    [seen, rose]
}
def allRoots = compileRoots + testRoots
Set<String> reached
for (int pass = 0; ; pass++) {
    def (Set<String> seen, boolean rose) = walk(allRoots)
    reached = seen
    Map<String, String> constraints = [:]
    seen.each { ga ->
        def (g, a) = ga.split(':')
        constraintsOf(g, a, chosen[ga]).each { cga, cv -> if (higher(cv, constraints[cga])) constraints[cga] = cv }
    }
    seen.each { ga ->
        String c = constraints[ga] ?: constraints[ga.replaceAll(/-(android|jvm)$/, '')]
        if (c) rose |= choose(ga, c)
    }
    seen.groupBy { it.replaceAll(/-(android|jvm)$/, '') }.each { key, twins ->
        String top = twins.collect { chosen[it] }.max { new ComparableVersion(it) }
        twins.each { rose |= choose(it, top) }
    }
    if (!rose) break
    if (pass > 30) throw new IllegalStateException('dependency versions do not settle')
}
Set<String> compileReached = walk(compileRoots)[0]
log.info("android-build: ${reached.size()} artifacts in the dependency graph, listed in target/android/dependencies.txt")
new File(out, 'android').mkdirs()
new File(out, 'android/dependencies.txt').text = reached.sort().collect { "$it:${chosen[it]}${compileReached.contains(it) ? '' : ' (test)'}" }.join('\n') + '\n'


// ---- 2. + 3. artifacts onto the class paths -----------------------------------------------------
Set<String> declared = project.dependencies.collect { it.groupId + ':' + it.artifactId + ':' + (it.type ?: 'jar') } as Set
List<File> resDirs = []
Set<String> packages = new TreeSet<>()
DependencyManagement management = project.model.dependencyManagement ?: new DependencyManagement()
project.model.dependencyManagement = management
def addDependency = { String g, String a, String v, String scope, File systemPath ->
    def d = new Dependency(groupId: g, artifactId: a, version: v, type: 'jar', scope: scope)
    if (systemPath != null) d.systemPath = systemPath.absolutePath
    d.addExclusion(new Exclusion(groupId: '*', artifactId: '*'))
    project.model.addDependency(d)
}
def fixRes = { File from, File to ->
    from.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        File target = new File(to, from.toPath().relativize(f.toPath()).toString())
        target.parentFile.mkdirs()
        if (f.name.endsWith('.xml')) {
            String text = f.getText('UTF-8').replaceAll(/\s+android:lStar="[^"]*"/, '').replaceAll(/<attr name="android:lStar"\/>/, '')
            if (f.parentFile.name.startsWith('values')) text = text.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            target.setText(text, 'UTF-8')
        } else {
            target.bytes = f.bytes
        }
    }
}
reached.each { ga ->
    def (String g, String a) = ga.split(':')
    String v = chosen[ga]
    String scope = compileReached.contains(ga) ? 'compile' : 'test'
    File pom = fetch("$g:$a:pom:$v")
    String packaging = pom == null ? 'jar' : (new XmlSlurper().parse(pom).packaging.text() ?: 'jar')
    if (packaging == 'pom') return
    File aar = packaging == 'aar' ? fetch("$g:$a:aar:$v") : null
    if (aar == null) {
        File jar = fetch("$g:$a:jar:$v") ?: fetch("$g:$a:aar:$v")
        if (jar == null) return
        if (!jar.name.endsWith('.aar')) {
            management.addDependency(new Dependency(groupId: g, artifactId: a, version: v))
            if (!declared.contains("$g:$a:jar".toString())) addDependency(g, a, v, scope, null)
            return
        }
        aar = jar
    }
    management.addDependency(new Dependency(groupId: g, artifactId: a, version: v, type: 'aar'))
    File dir = new File(out, "aar/$g/$a-$v")
    if (!new File(dir, '.extracted').exists()) {
        dir.deleteDir()
        dir.mkdirs()
        new ZipFile(aar).withCloseable { zip ->
            zip.entries().each { e ->
                if (e.directory) return
                if (e.name == 'classes.jar' || e.name ==~ /libs\/[^\/]+\.jar/ || e.name.startsWith('res/') || e.name == 'AndroidManifest.xml') {
                    File f = new File(dir, 'raw/' + e.name)
                    f.parentFile.mkdirs()
                    zip.getInputStream(e).withCloseable { input -> f.bytes = input.bytes }
                }
            }
        }
        if (new File(dir, 'raw/res').exists()) fixRes(new File(dir, 'raw/res'), new File(dir, 'res'))
        new File(dir, '.extracted').text = aar.path
    }
    File classes = new File(dir, 'raw/classes.jar')
    if (classes.exists()) addDependency(g, a, v, 'system', classes)
    new File(dir, 'raw/libs').listFiles()?.each { addDependency(g, "$a-libs-${it.name - '.jar'}", v, 'system', it) }
    if (new File(dir, 'res').exists()) resDirs << new File(dir, 'res')
    File manifest = new File(dir, 'raw/AndroidManifest.xml')
    if (manifest.exists()) {
        String pkg = new XmlSlurper().parse(manifest).@package.text()
        if (pkg) packages << pkg
    }
}
project.dependencyArtifacts = null  // Maven resolves again, with the changed model, before kotlin:compile
log.info("android-build: ${resDirs.size()} AAR resource folders, ${packages.size()} library packages")

def run = { List<String> command ->
    def process = new ProcessBuilder(command).redirectErrorStream(true).start()
    String output = process.inputStream.getText('UTF-8')
    if (process.waitFor() != 0) throw new IllegalStateException("${command[0]} failed:\n$output")
    if (output.trim()) log.debug(output)
}

// ---- 4. resources and R ---------------------------------------------------------------------------
File rDir = new File(out, 'generated-sources/r')
File apk = new File(out, 'android/resources.apk')
rDir.deleteDir()
rDir.mkdirs()
apk.parentFile.mkdirs()
String packageName = 'net.galrono.client.android'
def aapt = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
            '-M', new File(base, 'src/main/AndroidManifest.xml').path,
            '-I', '/usr/share/android-framework-res/framework-res.apk',
            '-S', new File(base, 'src/main/res').path]
resDirs.each { aapt += ['-S', it.path] }
File assets = new File(base, 'src/main/assets')
if (assets.exists()) aapt += ['-A', assets.path]
aapt += ['-J', rDir.path, '-F', apk.path, '--extra-packages', (packages - packageName).join(':')]
run(aapt)
new File(rDir, packageName.replace('.', '/') + '/R.java').delete()
project.addCompileSourceRoot(rDir.path)

// ---- 5. protocol buffers -----------------------------------------------------------------------
File protoDir = new File(base, 'src/main/proto')
if (protoDir.exists()) {
    String arch = System.getProperty('os.arch') in ['aarch64', 'arm64'] ? 'linux-aarch_64' : 'linux-x86_64'
    String protobufVersion = project.properties['protobuf.version']
    File protoc = new File(out, 'protoc/protoc')
    protoc.parentFile.mkdirs()
    protoc.bytes = fetch("com.google.protobuf:protoc:exe:$arch:$protobufVersion").bytes
    protoc.setExecutable(true)
    File wellKnown = new File(out, 'protoc/include')
    new ZipFile(fetch("com.google.protobuf:protobuf-javalite:jar:$protobufVersion")).withCloseable { zip ->
        zip.entries().findAll { it.name.endsWith('.proto') }.each { e ->
            File f = new File(wellKnown, e.name)
            f.parentFile.mkdirs()
            zip.getInputStream(e).withCloseable { input -> f.bytes = input.bytes }
        }
    }
    File protoOut = new File(out, 'generated-sources/protobuf')
    protoOut.deleteDir()
    protoOut.mkdirs()
    def protocCommand = [protoc.path, "--java_out=lite:${protoOut.path}", "-I${protoDir.path}"]
    File includeOnly = new File(base, 'src/main/proto-include')
    if (includeOnly.exists()) protocCommand << "-I${includeOnly.path}"
    protocCommand << "-I${wellKnown.path}"
    protoDir.listFiles().findAll { it.name.endsWith('.proto') }.sort().each { protocCommand << it.path }
    run(protocCommand*.toString())
    project.addCompileSourceRoot(protoOut.path)
}

// ---- 6. source roots and Robolectric's configuration ------------------------------------------
project.addCompileSourceRoot(new File(base, 'stubs').path)
File testClasses = new File(project.build.testOutputDirectory)
File testConfig = new File(testClasses, 'com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
testConfig.text = """android_resource_apk=${apk.path}
android_merged_manifest=${new File(base, 'src/main/AndroidManifest.xml').path}
android_merged_assets=${assets.path}
android_custom_package=$packageName
"""
String androidAll = project.properties['android.all']
File androidAllJar = fetch("org.robolectric:android-all:jar:$androidAll")
new File(testClasses, 'robolectric-deps.properties').text =
        "org.robolectric\\:android-all\\:$androidAll=${androidAllJar.path}\n"
