package com.jalbenix.sim.util;

import java.io.File;
import java.io.PrintWriter;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.framework.reg.vo.SessionVO;

/**
 * Writes the error report of the file being validated: an HTML page with one table row per
 * error (line number, field name, value, code, description). The page is opened at the file's
 * first error, through pcon's setFW/setPW, so that pcon.closePW() closes it.
 */
public class SubsRegRespGenerator implements SIMConstants {
	private SessionVO sessVO;

	public SubsRegRespGenerator(SessionVO sessVO) {
		this.sessVO = sessVO;
	}

	public void genHTML(SubsRegConst pcon, String strFieldName, String strFieldValue,
			String strErrCode) {
		System.out.println("Error " + strErrCode + " in " + strFieldName + " : " + strFieldValue);
		// The header is written only when the response file does not exist yet. That makes the
		// first error create the page through setFW/setPW and each later error add one row.
		if (!new File(pcon.getRespFile()).exists()) {
			pcon.setFW();
			pcon.setPW();
			PrintWriter pw = pcon.getPW();
			pw.println("<HTML><HEAD><TITLE>Response File</TITLE></HEAD><BODY>");
			pw.println("<H3>Errors in " + escape(new File(pcon.getFileName()).getName()) + "</H3>");
			pw.println("<TABLE BORDER=1>");
			pw.println(tableHeader);
		}
		// A code with no entry in cra-errors.properties gets an empty description cell.
		String strDesc = CRAConfigReader.getErrorDescription(strErrCode);
		PrintWriter pw = pcon.getPW();
		pw.println("<TR><TD>" + pcon.getLineCntr() + "</TD><TD>" + escape(strFieldName)
				+ "</TD><TD>" + escape(strFieldValue) + "</TD><TD>" + strErrCode + "</TD><TD>"
				+ escape(strDesc == null ? "" : strDesc) + "</TD></TR>");
		// Each row is flushed, so the page holds every error reported so far if the run stops.
		pw.flush();
	}

	private static String escape(String strText) {
		if (strText == null)
			return "";
		// & is replaced first so the &lt; and &gt; added afterwards are not escaped again.
		return strText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
}
