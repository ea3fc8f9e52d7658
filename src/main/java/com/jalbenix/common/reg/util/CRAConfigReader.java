package com.jalbenix.common.reg.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the utility's settings (cra-config.properties) and error descriptions
 * (cra-errors.properties). Each file is taken from the working directory when it is there,
 * otherwise from the copy shipped in the jar, and it is read again on every call, so an edited
 * setting takes effect at the next record without a restart.
 */
public class CRAConfigReader {

	/**
	 * Both names are resolved against the working directory first and then against the jar root.
	 * The files are read again on every call, so an edited value applies at the next lookup.
	 */
	static final String CONFIG_FILE = "cra-config.properties";
	static final String ERRORS_FILE = "cra-errors.properties";

	/**
	 * Returns the setting for the key, trimmed, or "" when the key is not set.
	 */
	public static String getConfigVal(String strKey) {
		String strVal = loadProperties(CONFIG_FILE).getProperty(strKey);
		return strVal == null ? "" : strVal.trim();
	}

	/**
	 * Returns the description of an error code (or the value of a key such as BlockedSEFCodes),
	 * or null when the file has no entry for it.
	 */
	public static String getErrorDescription(String strErrCode) {
		String strVal = loadProperties(ERRORS_FILE).getProperty(strErrCode);
		return strVal == null ? null : strVal.trim();
	}

	private static Properties loadProperties(String strFileName) {
		Properties props = new Properties();
		InputStream in = null;
		try {
			// The path is relative to user.dir, so a copy in the working directory overrides the
			// one in the jar.
			File file = new File(System.getProperty("user.dir"), strFileName);
			if (file.isFile()) {
				in = new FileInputStream(file);
			} else {
				in = CRAConfigReader.class.getResourceAsStream("/" + strFileName);
			}
			// getResourceAsStream gives null when the jar has no such file. The Properties then
			// stay empty, so getConfigVal returns "" and getErrorDescription returns null.
			if (in != null) {
				props.load(in);
			}
		} catch (Exception e) {
			// A read failure is only printed. The caller gets the keys loaded before the failure,
			// which may be none.
			System.out.println("Unable to read " + strFileName + ": " + e);
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return props;
	}
}
