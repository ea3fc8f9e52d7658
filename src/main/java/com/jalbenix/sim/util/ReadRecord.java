package com.jalbenix.sim.util;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import com.jalbenix.framework.reg.vo.SessionVO;

/**
 * Reads the input file that pcon names, one record (line) at a time.
 */
public class ReadRecord {
	private SessionVO sessVO;
	private BufferedReader objBufRead = null;

	public ReadRecord(SessionVO sessVO) {
		this.sessVO = sessVO;
	}

	/**
	 * Opens pcon.getStrFilePath() for reading, closing the file read before.
	 */
	public void initialize(SubsRegConst pcon) throws IOException {
		// Closing first keeps a second initialize from leaving the earlier file open.
		close();
		objBufRead = new BufferedReader(new FileReader(pcon.getStrFilePath()));
	}

	/**
	 * Returns the next line, or null at the end of the file.
	 */
	public String readRecord() throws IOException {
		// Before initialize, or after close, every read returns null, as at the end of the file.
		return objBufRead == null ? null : objBufRead.readLine();
	}

	public void close() {
		try {
			if (objBufRead != null)
				objBufRead.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The reader is dropped even when close fails, so later reads report end of file instead
		// of reusing it.
		objBufRead = null;
	}
}
