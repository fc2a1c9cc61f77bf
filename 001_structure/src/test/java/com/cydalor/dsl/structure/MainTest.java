/*
 * Runs Main.run on the samples and on a broken temporary file with System.out captured, and checks
 * both the returned flag and the printed text.
 */
package com.cydalor.dsl.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cydalor.dsl.structure.generator.Main;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

public class MainTest {

	private final Main main = new StructureStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(Main.class);

	private String run(boolean clean, String... paths) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores the real stdout even when the assertion throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			// result is true when run returns the expected flag; on failure the captured output is
			// shown.
			boolean result = main.run(paths) == clean;
			assertTrue(result, buffer::toString);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void samplesLoadTogetherAndPrintTheirModules() {
		String out = run(true, "samples/common.ptl", "samples/sales.ptl", "samples/reports.ptl");
		String root = new File("samples").getAbsolutePath() + "/";
		// Relative and absolute paths must print the same, because run turns each path into an
		// absolute file URI.
		assertEquals(out, run(true, root + "common.ptl", root + "sales.ptl", root + "reports.ptl"));
		assertTrue(out.contains("  module sales\n"), out);
		assertTrue(out.contains("    entity Customer\n"), out);
		assertTrue(out.contains("    view OpenOrders\n"), out);
	}

	@Test
	public void issuesArePrintedWithFileAndLine() throws Exception {
		File file = File.createTempFile("broken", ".ptl");
		file.deleteOnExit();
		Files.writeString(file.toPath(), "module m\n\tentity E extends Nowhere\nend\n");
		String out = run(false, file.getPath());
		assertTrue(out.startsWith(file.getPath() + ":2: error: "), out);
		// A file with issues is not listed, so its module must not appear.
		assertFalse(out.contains("module m"), out);
	}
}
