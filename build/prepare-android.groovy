// Runs in generate-sources (gmavenplus, resolution scope = test).
//  0. stages the sources: links every file of src/main/java and stubs/ into target/app-src (and of
//     src/test/java into target/test-src), except those the pom lists in sources.outOfBuild and
//     sources.notYetBuilt; kotlinc and javac compile those trees
//  1. unpacks every AAR of the resolved tree into target/aar/<g>/<a>-<v>/
//  2. swaps each AAR artifact's file for its classes.jar (and adds libs/*.jar) and marks it
//     "added to class path", so kotlinc, javac and surefire see the classes
//  3. copies each AAR's res/ into target/aar-res/, dropping what aapt v1 + API 29 framework
//     cannot link (res dirs qualified -v30 and up, android: attrs unknown to API 29)
//  4. aapt v1: links app + library resources into target/resources.ap_, writes R.java
//     for the app package and for every library package that has an R class (R.txt not empty)
//  5. writes com/android/tools/test_config.properties for Robolectric
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.versioning.VersionRange
import org.apache.maven.model.Resource
import java.util.zip.ZipFile

def t0 = System.currentTimeMillis()
def prop = { String k -> session.userProperties[k] ?: project.properties[k] }   // -Dk=... wins
final String FILTER_VERSION = '5'
def log = { msg -> println "[android-prepare] $msg" }
File base = project.basedir
File target = new File(project.build.directory)
File aarRoot = new File(target, 'aar')
File resRoot = new File(target, 'aar-res')
String frameworkRes = project.properties['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
int frameworkApi = (project.properties['android.framework.api'] ?: '29') as int

// ---- 0: the sources of the build ------------------------------------------------------------
File staged = new File(target, 'app-src')
staged.deleteDir()
new File(target, 'test-src').deleteDir()
def globs = ((prop('sources.outOfBuild') ?: '') + ' ' + (prop('sources.notYetBuilt') ?: ''))
        .split(/\s+/).findAll { it }
def matchers = globs.collect { java.nio.file.FileSystems.default.getPathMatcher('glob:' + it) }
int linked = 0, left = 0
[['src/main/java', staged], ['stubs', staged], ['src/test/java', new File(target, 'test-src')]].each { rootName, File into ->
    File root = new File(base, rootName)
    if (!root.isDirectory()) return
    root.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = root.toPath().relativize(f.toPath())
        if (matchers.any { it.matches(rel) }) { left++; return }
        File link = new File(into, rel.toString())
        link.parentFile.mkdirs()
        java.nio.file.Files.createSymbolicLink(link.toPath(), f.toPath())
        linked++
    }
}
log "sources: ${linked} in the build, ${left} left out (pom: sources.outOfBuild, sources.notYetBuilt)"

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(dest.canonicalPath)) throw new IllegalStateException("bad entry ${e.name}")
            if (e.directory) { f.mkdirs() } else {
                f.parentFile.mkdirs()
                f.withOutputStream { os -> zf.getInputStream(e).withCloseable { is -> os << is } }
            }
        }
    }
}

// ---- 1 + 2: AARs -> class path ------------------------------------------------------------
def cpHandler = new DefaultArtifactHandler('aar')
cpHandler.extension = 'jar'
cpHandler.language = 'java'
cpHandler.addedToClasspath = true

def libs = []   // [artifact, dir]
def artifacts = new LinkedHashSet(project.artifacts)
def extra = []
project.artifacts.each { a ->
    if (a.type != 'aar') return
    File dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    File stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, dir)
        stamp.text = a.file.path
    }
    libs << [a, dir]
    File classes = new File(dir, 'classes.jar')
    a.file = classes
    a.artifactHandler = cpHandler
    File libsDir = new File(dir, 'libs')
    if (libsDir.isDirectory()) {
        libsDir.listFiles().findAll { it.name.endsWith('.jar') }.sort().each { jar ->
            def x = new DefaultArtifact(a.groupId, a.artifactId, VersionRange.createFromVersion(a.version), a.scope,
                    'jar', 'libs-' + jar.name.replace('.jar', ''), cpHandler)
            x.file = jar
            x.resolved = true
            extra << x
        }
    }
}
artifacts.addAll(extra)
project.artifacts = artifacts
log "${libs.size()} AARs on the class path (+${extra.size()} libs/*.jar)"

// ---- 3: resources that aapt v1 / API 29 can link ---------------------------------------------
File fwList = new File(target, "framework-public-${frameworkApi}.txt")
if (!fwList.exists()) {
    def p = ['aapt', 'dump', 'resources', frameworkRes].execute()
    def out = new StringBuilder(); p.consumeProcessOutput(out, new StringBuilder()); p.waitFor()
    def names = new TreeSet()
    out.eachLine { l ->
        def m = l =~ /spec resource 0x01\w+ android:(\w+)\/([\w.]+): flags=0x40000000/
        if (m.find()) names << (m.group(1) + '/' + m.group(2))
    }
    target.mkdirs(); fwList.text = names.join('\n')
}
Set fw = fwList.readLines() as Set
def knownAttr = { String n -> fw.contains('attr/' + n) }
def dropped = [] as Set

def versionOf = { String dirName ->
    def m = dirName =~ /-v(\d+)(?:$|-)/
    m.find() ? (m.group(1) as int) : 0
}
// aapt2-only syntax that aapt v1 rejects, and attrs API 29 does not know
def macros = [:]   // <macro name="n">value</macro> (aapt2 only): inlined where @macro/n is used
libs.each { a, File dir ->
    File v = new File(dir, 'res/values/values.xml')
    if (v.exists()) (v.getText('UTF-8') =~ /(?s)<macro name="([\w.]+)">(.*?)<\/macro>/).each { all, n, val -> macros[n] = val.trim() }
}
def filterValues = { String s ->
    s = s.replaceAll(/(?s)\s*<macro name="[\w.]+">.*?<\/macro>/, '')
    s = s.replaceAll(/@macro\/([\w.]+)/) { all, n -> macros[n] ?: all }
    s = s.replaceAll(/<dimen name="([\w.]+)">\s*([\d.]+%p?)\s*<\/dimen>/) { all, n, v -> "<item name=\"$n\" type=\"dimen\" format=\"fraction\">$v</item>" }
    s = s.replaceAll(/<id name="([\w.]+)"\s*\/>/) { all, n -> "<item type=\"id\" name=\"$n\"/>" }
    // <attr [format=".."] name="android:x"/>: unknown to API 29 -> drop; known -> drop format= (aapt v1: "already defined")
    s = s.replaceAll(/(?s)\s*<attr\b[^>]*?name="android:(\w+)"[^>]*?\/>/) { all, n ->
        if (!knownAttr(n)) { dropped << "attr android:$n"; return '' }
        all.contains('format=') ? all.replaceAll(/\s*format="[^"]*"/, '') : all
    }
    s = s.replaceAll(/(?s)\s*<item name="android:(\w+)"[^>]*>.*?<\/item>/) { all, n -> if (knownAttr(n)) all else { dropped << "item android:$n"; '' } }
    s = s.replaceAll(/(?s)\s*<item name="android:(\w+)"[^>]*\/>/) { all, n -> if (knownAttr(n)) all else { dropped << "item android:$n"; '' } }
    // the same attr twice in one declare-styleable (aapt2 tolerates it)
    s = s.replaceAll(/(?s)<declare-styleable name="[\w.]+">.*?<\/declare-styleable>/) { String block ->
        def seen = [] as Set
        block.replaceAll(/(?s)\s*<attr name="([\w:.]+)"[^>]*?(?:\/>|>.*?<\/attr>)/) { String all, String n -> seen.add(n) ? all : '' }
    }
    s
}
def filterXml = { String s ->
    s = s.replaceAll(/@macro\/([\w.]+)/) { all, n -> macros[n] ?: all }
    s = s.replaceAll(/"@id\//, '"@+id/')          // aapt v1: no forward references to ids
    s.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, n ->
        if (knownAttr(n)) return all
        dropped << "xml android:$n"
        return ''
    }
}

def resDirs = []
libs.each { a, File dir ->
    File res = new File(dir, 'res')
    File rtxt = new File(dir, 'R.txt')
    String pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null }
    if (!res.isDirectory() || !res.listFiles()) return
    File outRes = new File(resRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    File stamp = new File(outRes, '.filtered')
    if (!stamp.exists() || stamp.text != FILTER_VERSION) {
        outRes.deleteDir(); outRes.mkdirs()
        res.listFiles().each { sub ->
            if (versionOf(sub.name) > frameworkApi) return           // e.g. values-v31, color-v31
            File o = new File(outRes, sub.name); o.mkdirs()
            sub.listFiles().each { f ->
                File of = new File(o, f.name)
                if (!f.name.endsWith('.xml')) { of.bytes = f.bytes; return }
                String s = f.getText('UTF-8')
                of.setText(sub.name.startsWith('values') ? filterValues(s) : filterXml(s), 'UTF-8')
            }
        }
        stamp.text = FILTER_VERSION
    }
    resDirs << outRes
}
if (dropped) log "dropped for API ${frameworkApi}: ${dropped.sort().join(', ')}"

// ---- 4: aapt -------------------------------------------------------------------------------
// Minimal manifest merge: no library components are merged (their providers would run under
// Robolectric), except Firebase's ComponentDiscoveryService registrars, without which
// FirebaseApp finds no components ("Firebase Messaging component is not present").
File srcManifest = new File(base, 'src/main/AndroidManifest.xml')
File manifest = new File(target, 'AndroidManifest.xml')
String mtext = srcManifest.getText('UTF-8')
def registrars = new TreeSet()
libs.each { a, File dir ->
    File m = new File(dir, 'AndroidManifest.xml')
    if (m.exists()) (m.getText('UTF-8') =~ /android:name="(com\.google\.firebase\.components:[\w.$]+)"/).each { all, n -> registrars << n }
}
if (registrars && !mtext.contains('com.google.firebase.components.ComponentDiscoveryService')) {
    def svc = '        <service android:name="com.google.firebase.components.ComponentDiscoveryService"\n' +
              '            android:directBootAware="true" android:exported="false">\n' +
              registrars.collect { "            <meta-data android:name=\"$it\" android:value=\"com.google.firebase.components.ComponentRegistrar\" />\n" }.join('') +
              '        </service>\n'
    int at = mtext.lastIndexOf('</application>')
    mtext = mtext.substring(0, at) + svc.substring(8) + '    ' + mtext.substring(at)
}
manifest.setText(mtext, 'UTF-8')
File appRes = base.toPath().resolve(prop('android.res') ?: 'src/main/res').toFile()
File assets = new File(base, 'src/main/assets')
File apk = new File(target, 'resources.ap_')
String appPkg = (manifest.text =~ /package="([^"]+)"/).with { it.find(); it.group(1) }
def cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-I', frameworkRes, '-F', apk.path,
           '-J', new File(target, 'aapt-java').with { it.mkdirs(); it.path },   // R.txt is written only together with -J
           '--output-text-symbols', target.path, '-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
if (assets.isDirectory()) cmd += ['-A', assets.path]
def p = cmd.execute()
def out = new StringBuilder(), err = new StringBuilder()
p.consumeProcessOutput(out, err)
int rc = p.waitFor()
new File(target, 'aapt-cmd.txt').text = cmd.join(' \\\n  ')
if (rc != 0) {
    System.err.println(err)
    throw new RuntimeException("aapt failed (${rc}); command in ${target}/aapt-cmd.txt")
}
log "aapt: app + ${resDirs.size()} library res dirs linked in ${System.currentTimeMillis() - t0} ms"

// ---- R classes from R.txt (like AGP): app R = the whole final table (final fields);
//      each library R = the symbols of its own R.txt, ids taken from the final table,
//      styleables rebuilt (framework attr ids kept, app attr ids remapped, re-sorted).
def parseRtxt = { File f ->
    def entries = []      // [kind, type, name, value]
    f.eachLine { l ->
        def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (m.find()) entries << [m.group(1), m.group(2), m.group(3), m.group(4).trim()]
    }
    entries
}
def finalTable = parseRtxt(new File(target, 'R.txt'))
def finalIds = [:]
finalTable.each { k, t, n, v -> if (k == 'int' && t != 'styleable') finalIds["$t/$n"] = v }
def writeR = { File root, String pkg, Map<String, List<String>> classes, boolean isFinal ->
    File f = new File(root, pkg.replace('.', '/') + '/R.java')
    f.parentFile.mkdirs()
    f.withWriter('UTF-8') { w ->
        w << "package ${pkg};\n\n@SuppressWarnings(\"all\")\npublic final class R {\n"
        classes.each { t, fields ->
            w << "  public static final class ${t} {\n"
            fields.each { w << '    public static ' << (isFinal ? 'final ' : '') << it << '\n' }
            w << "  }\n"
        }
        w << "}\n"
    }
}
def toClasses = { List entries ->
    def classes = new TreeMap<String, List<String>>()
    entries.each { k, t, n, v -> classes.computeIfAbsent(t) { [] } << "${k} ${n} = ${v.replace('{', '{').replace('}', '}')};" }
    classes
}
File genApp = new File(target, 'generated-sources/r-app')
File genLibs = new File(target, 'generated-sources/r-libs')
genApp.deleteDir(); genLibs.deleteDir()
writeR(genApp, appPkg, toClasses(finalTable), true)
// packages whose own R is the app's table (their resources live in src/main/res), as aapt's --extra-packages
(prop('android.extraRPackages') ?: '').split(/\s+/).findAll { it }.each { writeR(genApp, it, toClasses(finalTable), true) }

def byPkg = new LinkedHashMap<String, List>()
libs.each { a, File dir ->
    File rtxt = new File(dir, 'R.txt')
    String pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null }
    if (pkg && pkg != appPkg && rtxt.exists() && rtxt.length() > 0) byPkg.computeIfAbsent(pkg) { [] }.addAll(parseRtxt(rtxt))
}
def missing = [] as Set
byPkg.each { pkg, entries ->
    def out2 = []
    def seen = [] as Set
    for (int i = 0; i < entries.size(); i++) {
        def (k, t, n, v) = entries[i]
        if (k == 'int' && t != 'styleable') {
            if (!seen.add("$t/$n")) continue
            def fv = finalIds["$t/$n"]
            if (fv == null) { missing << "$t/$n"; fv = '0' }
            out2 << [k, t, n, fv]
        } else if (k == 'int[]') {
            if (!seen.add("styleable/$n")) { while (i + 1 < entries.size() && entries[i + 1][0] == 'int' && entries[i + 1][1] == 'styleable') i++; continue }
            def ids = v.replaceAll(/[{}\s]/, '').split(',').findAll { it }
            def attrs = []   // [fieldSuffix, id]
            while (i + 1 < entries.size() && entries[i + 1][0] == 'int' && entries[i + 1][1] == 'styleable') {
                i++
                def fieldName = entries[i][2]
                int idx = entries[i][3] as int
                String suffix = fieldName.substring(n.length() + 1)
                String orig = ids[idx]
                String id
                long o = Long.decode(orig)
                if ((o >>> 24) == 1L) id = String.format('0x%08x', o)              // framework attr: id is fixed
                else {
                    id = finalIds["attr/${suffix}"]
                    if (id == null) { missing << "attr/${suffix} (styleable ${n})"; continue }
                }
                attrs << [suffix, id]
            }
            attrs.sort { Long.decode(it[1]) }
            out2 << ['int[]', 'styleable', n, '{ ' + attrs.collect { it[1] }.join(', ') + ' }']
            attrs.eachWithIndex { at, j -> out2 << ['int', 'styleable', "${n}_${at[0]}", "$j"] }
        }
    }
    writeR(genLibs, pkg, toClasses(out2), false)
}
if (missing) log "${missing.size()} library R symbols not in the linked table (set to 0): ${missing.sort().take(30).join(', ')}${missing.size() > 30 ? ' ...' : ''}"
project.addCompileSourceRoot(genApp.path)
project.addCompileSourceRoot(genLibs.path)
log "R: ${appPkg} + ${byPkg.size()} library packages"

// ---- 5: Robolectric test_config.properties ------------------------------------------------------
File cfgDir = new File(target, 'generated-test-resources/robolectric')
File cfg = new File(cfgDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg}
"""
def r = new Resource(); r.directory = cfgDir.path
project.addTestResource(r)
log "done in ${System.currentTimeMillis() - t0} ms"
