package com.jalbenix.sim.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Appends accepted records to the temporary upload file "<name without last extension>_temp.txt"
 * in the upload directory, which RunSubsRegFvu.addFileHash turns into the upload file.
 */
public class WriteRecord {

	public void writeRecord(String strLine, String strFilePath, String strUploadDirPath)
			throws IOException {
		// The file is opened in append mode and closed per line, so accepted records accumulate in
		// input order across calls.
		BufferedWriter bw = new BufferedWriter(new FileWriter(getTempFilePath(strFilePath,
				strUploadDirPath), true));
		try {
			bw.write(strLine);
			bw.newLine();
		} finally {
			bw.close();
		}
	}

	/**
	 * The temporary upload file of an input file, as addFileHash names it.
	 */
	public static String getTempFilePath(String strFilePath, String strUploadDirPath) {
		String strName = new File(strFilePath).getName();
		// Example: "data.v1.txt" in upload dir "/up" gives "/up/data.v1_temp.txt". A name without
		// "." makes lastIndexOf -1, and substring throws.
		return strUploadDirPath + File.separator + strName.substring(0, strName.lastIndexOf("."))
				+ "_temp.txt";
	}
}
