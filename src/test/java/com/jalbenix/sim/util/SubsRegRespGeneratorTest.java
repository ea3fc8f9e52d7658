/*
 * Builds a pcon for a batch file with FdRecords.pcon, sends it two errors through
 * SubsRegRespGenerator.genHTML, closes pcon's writer, and reads the page back. It checks that the
 * report file appears only at the first error, that the table header is written once, that each
 * row shows line, column, value, code and the code's message, and that markup in a column name is
 * escaped.
 */
package com.jalbenix.sim.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.validator.regn.format.FdRecords;

/** The error report page: opened at the file's first error, one table row per error. */
public class SubsRegRespGeneratorTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void reportPageHasHeaderAndOneRowPerError() throws Exception {
		SubsRegConst pcon = FdRecords.pcon(tmp.getRoot(), "batch", "R", "", "2^FD");
		File resp = new File(pcon.getRespFile());
		// No report file exists until an error is reported.
		assertFalse(resp.exists());
		SubsRegRespGenerator respgen = new SubsRegRespGenerator(new SessionVO("standalone", ""));
		respgen.genHTML(pcon, "Carat Count", "167", "101501");
		assertTrue(resp.exists());
		pcon.setLineCntr(3);
		respgen.genHTML(pcon, "First <Name>", "", "10281");
		pcon.closePW();
		String page = new String(Files.readAllBytes(resp.toPath()), "UTF-8");
		// The first and last positions of the header are equal only if it occurs once or not at
		// all; the next assertion rules out not at all.
		assertEquals(page.indexOf(SIMConstants.tableHeader), page.lastIndexOf(SIMConstants.tableHeader));
		assertTrue(page.indexOf(SIMConstants.tableHeader) >= 0);
		assertTrue(page.contains("<TR><TD>2</TD><TD>Carat Count</TD><TD>167</TD><TD>101501</TD><TD>"
				+ "Number of carets (^) in the record is not as per the file format</TD></TR>"));
		// For this code the message cell is empty, while code 101501 gets its caret-count message.
		assertTrue(page.contains("<TR><TD>3</TD><TD>First &lt;Name&gt;</TD><TD></TD><TD>10281</TD>"
				+ "<TD></TD></TR>"));
		// PrintWriter does not throw once closed; println sets its error state instead, so
		// checkError returning true shows closePW closed it.
		pcon.getPW().println("after close");
		assertTrue(pcon.getPW().checkError());
	}
}
