/*
 * Checks, by running the system Java compiler on small generated sources, that the annotations and
 * interfaces can be used from client code. Each test passes a Caller class to compile, which
 * prefixes a fixed import header, compiles it against the test classpath and returns javac's
 * errors or null.
 */
package me.alnotro.android.utils;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.Test;

public class CallerCompileTest {

    /** javac's errors for a caller's class Caller, or null when it compiles. */
    private static String compile(String caller) throws Exception {
        // A fresh temp directory per call also serves as the -d output, so the two tests' Caller
        // classes never overwrite each other.
        File source = new File(Files.createTempDirectory("caller").toFile(), "Caller.java");
        Files.write(source.toPath(), ("import android.os.*; import android.widget.*; import me.alnotro.android.annotation.*;"
                + " import me.alnotro.android.utils.binding.*; import me.alnotro.android.utils.helpers.*;\n"
                + caller).getBytes("UTF-8"));
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // Nulls select the default streams, while diagnostics go to errors; passing the running
        // classpath lets javac resolve android and project types.
        int result = ToolProvider.getSystemJavaCompiler().run(null, null, errors, "-d", source.getParent(),
                "-cp", System.getProperty("java.class.path"), source.getPath());
        return result == 0 ? null : errors.toString();
    }

    @Test
    public void callerUsesAnnotationsAndInterfaces() throws Exception {
        assertNull(compile("class Caller implements ViewBinding<TextView>, IInstanceStateHelper<Caller> {\n"
                + "  @IntentParam(originName = true) String id;\n"
                + "  @FragmentParam(originName = false) int page;\n"
                + "  @me.alnotro.android.intentBuilder.IntentParam TextView root;\n"
                + "  public TextView getRoot() { return root; }\n"
                + "  static TextView rootOf(ViewBinding<TextView> binding) { return binding.getRoot(); }\n"
                + "  public void saveInstanceState(Bundle out, PersistableBundle persistent, Caller target) {\n"
                + "    out.putString(\"id\", target.id); persistent.putInt(\"page\", target.page); }\n"
                + "  public void restoreInstanceState(Bundle saved, PersistableBundle persistent, Caller target) {\n"
                + "    target.id = saved.getString(\"id\"); target.page = persistent.getInt(\"page\"); }\n}"));
    }

    @Test
    public void annotationsOnMethodsFailToCompile() throws Exception {
        String errors = compile("class Caller { @IntentParam void a() {} @FragmentParam void b() {}"
                + " @me.alnotro.android.intentBuilder.IntentParam void c() {} }");
        // Split with limit -1 keeps trailing empty pieces, so n occurrences always give n+1
        // pieces; one rejection per annotated method gives 3.
        assertEquals(errors, 3, errors.split("not applicable", -1).length - 1);
    }
}
