package com.jalbenix.sim.validator.regn.format;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import javax.imageio.ImageIO;

import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;

/**
 * Valid subscriber-details (FD) records for tests, worked out from the switch cases of
 * SubsDtlsFormatValidator, and a pcon prepared the way RunSubsRegFvu and the header validator
 * leave it before an FD line is validated.
 * <p>
 * Each record is a String[] indexed by the 1-based field number (index 0 is unused), so a test
 * changes field k with {@code f[k] = "..."} and joins it with {@link #line(String[])}. Blank
 * fields are fillers or optional fields left out. All records are for the first subscriber of a
 * file (line 2, record number 000001) of an NCRA file, and they assume the shipped settings
 * (PhotoSigMandatory=Y), so an accepted record also needs its photo and signature files
 * ({@link #ACK} for OS, {@link #FC_ACK} for the others; see the README's input-format section).
 * <p>
 * The organized-sector record declares 1 nominee, 1 scheme (preference V) and 1 FATCA record; the
 * unorganized-sector one 1 nominee and 1 scheme. The minor, UPS and Tier5 records are derived
 * from the unorganized-sector one.
 */
public final class FdRecords {

	/** Acknowledgement number of the OS record (field 6); its images are named after it. */
	public static final String ACK = "12345678901234567";
	/** FC provisional acknowledgement of the UOS-type records (field 68); names their images. */
	public static final String FC_ACK = "12345678901234568";

	/** 166 carets: fields 1 to 167. */
	private static final String OS = "1=2|2=FD|3=N|4=000001|6=" + ACK + "|7=SHRI|8=RAVI|9=KUMAR"
			+ "|11=MOHAN|14=1000004|15=ABCD12345E|16=M|17=15081990|18=ABCPK1234D|28=12 MG ROAD"
			+ "|30=PUNE|31=PUNE|34=27|35=IN|36=411001|38=9876543210|41=Y|42=Y|43=01012015"
			+ "|44=31082050|46=FINANCE|47=FINANCE|48=PUNE OFFICE|52=N|53=SAVINGS|54=12345678901"
			+ "|55=STATE BANK|62=1|63=1|66=Y|69=SITA|72=N|79=SBIN0001234|80=N|90=V|93=N|94=4|95=F"
			+ "|102=107|105=ABC123|113=107|119=U|121=Y|122=N|125=PUNE|126=IN|130=Y|131=IN|132=1"
			+ "|133=Y|134=N|135=N|136=N|143=FU|146=Y|147=Y|149=Y|150=EMP001|151=N|155=I|162=CG";

	/** 193 carets: fields 1 to 194. A resident (NRI flag N) with bank details. */
	private static final String UOS = "1=2|2=FD|3=N|4=000001|6=11234567890123456|8=RAVI"
			+ "|9=KUMAR|11=MOHAN|14=1000004|16=M|17=15081990|18=ABCPK1234D|28=12 MG ROAD|30=PUNE"
			+ "|31=PUNE|34=27|35=IN|36=411001|38=9876543210|41=Y|42=Y|53=SAVINGS|54=12345678901"
			+ "|55=STATE BANK|62=1|63=1|64=03|65=Y|66=Y|68=" + FC_ACK + "|69=SITA|72=N"
			+ "|79=SBIN0001234|80=N|82=N|89=U|90=V|93=N|94=4|95=F|98=N|102=107|105=ABC123|111=03"
			+ "|113=107|120=N|132=U|138=PUNE|139=IN|143=Y|144=IN|146=0|147=N|148=Y|149=Y|152=N"
			+ "|157=N|158=N|167=1|168=EU|171=Y|172=Y|173=P|174=P|176=Y|179=N|186=I";

	private FdRecords() {
	}

	/** Valid organized-sector (transaction type R) record. */
	public static String[] os() {
		// 168 entries with index 0 unused, so fields 1 to 167 join with 166 carets.
		return fields(167, OS);
	}

	/** Valid unorganized-sector (transaction type U) record. */
	public static String[] uos() {
		// Index 0 is unused; fields 1 to 194 join with 193 carets.
		return fields(194, UOS);
	}

	/** Valid minor record (unorganized sector, header flag "M"). */
	public static String[] minor() {
		// uos() returns a new array on each call, so with may change it in place.
		return with(uos(), "15=MI|17=15082015|18=|40=RAVI@EXAMPLE.COM|52=N|72=|82=|95=G|103=120|110=01"
				+ "|132=|136=IN|146=1|167=3|172=");
	}

	/** Valid UPS record (organized sector, header flag "P"): unmarried, so no nominees. */
	public static String[] ups() {
		return with(os(), "40=RAVI@EXAMPLE.COM|45=01|49=56100|50=56100|56=Y|57=01012015|62=0|66="
				+ "|135=|136=|139=Y");
	}

	/** Valid Tier5 record (unorganized layout, header flag "N"): scheme preference M. */
	public static String[] t5() {
		return with(uos(), "7=SHRI|52=N|90=M|146=1|180=N");
	}

	/** The fields joined with carets, upper-cased as RunSubsRegFvu reads a line. */
	public static String line(String[] f) {
		StringBuilder sb = new StringBuilder();
		// Starts at 1 so index 0 is skipped and no leading caret is written. Blank fields give
		// adjacent carets.
		for (int i = 1; i < f.length; i++)
			sb.append(i > 1 ? "^" : "").append(f[i]);
		return sb.toString().toUpperCase();
	}

	/**
	 * Writes "dir/name.txt" holding the line and returns a pcon as RunSubsRegFvu leaves it for
	 * the first FD record (line 2) of that file after a header of batch count 1: Upload and Error
	 * folders made, response file "Error/name_Resp.html", utility level 1, and the minor, UPS or
	 * Tier5 flag of the header ("M", "P", "N") when transFlag is one of them.
	 */
	public static SubsRegConst pcon(File dir, String name, String transType, String transFlag,
			String line) throws IOException {
		File input = new File(dir, name + ".txt");
		// FileWriter uses the platform default charset. The file holds just the line and a
		// newline, with no header.
		FileWriter fw = new FileWriter(input);
		fw.write(line + "\n");
		fw.close();
		new File(dir, "Upload").mkdir();
		new File(dir, "Error").mkdir();
		SubsRegConst.setUtilityLevel(SubsRegConst.utilityLevelFVU);
		SubsRegConst pcon = new SubsRegConst();
		pcon.setStrUploadDirPath(new File(dir, "Upload").toString());
		pcon.setFileName(input.toString());
		pcon.setRespFile(new File(dir, "Error" + File.separator + name + "_Resp.html").toString());
		pcon.setStrFilePath(input.toString());
		pcon.setFileType("PRAN");
		pcon.setBatchCnt("1");
		pcon.setFieldNameAckOrRecipt("U".equals(transType) ? SIMConstants.SUB_REG_DISPLAY_RECEIPT_NO
				: SIMConstants.SUB_REG_DISPLAY_ACKNOWLEDGE_NO);
		// Anything other than M, P or N leaves all three flags blank; at most one is ever set.
		pcon.setMinortransTypeFlag("M".equals(transFlag) ? "M" : "");
		pcon.setUPStransTypeFlag("P".equals(transFlag) ? "P" : "");
		pcon.setTier5transTypeFlag("N".equals(transFlag) ? "N" : "");
		pcon.setIntSubsRecNum(0);
		pcon.setLineCntr(2);
		// The line is set directly, so the validator need not read the file.
		pcon.setFileLine(line);
		return pcon;
	}

	/** The record f with the "field=value|..." entries of spec put in. */
	public static String[] with(String[] f, String spec) {
		// split takes a regex, so the bar is escaped and no value can contain "|". An entry
		// without "=" throws StringIndexOutOfBoundsException, and a field number past the array
		// throws ArrayIndexOutOfBoundsException.
		for (String entry : spec.split("\\|")) {
			int eq = entry.indexOf('=');
			// A later entry for the same field overwrites an earlier one, and "18=" blanks the
			// field.
			f[Integer.parseInt(entry.substring(0, eq))] = entry.substring(eq + 1);
		}
		return f;
	}

	/**
	 * Writes small real JPEG photo and signature files for the record whose acknowledgement is
	 * ack, where addPhotoSig looks for them: "dir/name_photo/ack.jpg" and "dir/name_sig/ack.jpg".
	 */
	public static void images(File dir, String name, String ack) throws IOException {
		for (String kind : new String[] { "_photo", "_sig" }) {
			File folder = new File(dir, name + kind);
			// mkdir does nothing if the folder exists, so a second call overwrites the images.
			folder.mkdir();
			BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
			// One pixel differs in colour, so the photo and signature files are not identical.
			image.setRGB(1, 1, "_sig".equals(kind) ? 0xFFFFFF : 0x336699);
			ImageIO.write(image, "jpg", new File(folder, ack + ".jpg"));
		}
	}

	/** The file's bytes as upper-case hex, two digits a byte, as the photo and document fields. */
	public static String hex(File file) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (byte b : Files.readAllBytes(file.toPath()))
			sb.append(String.format("%02X", b & 0xFF));
		return sb.toString();
	}

	/** RunSubsRegFvu.getHash: the sum of position (from 1) times character over line + "^". */
	public static long hash(String line) {
		// The trailing caret is part of the sum. For example, "A" gives "A^" and 1*65 + 2*94 =
		// 253.
		String rec = line + "^";
		long sum = 0;
		for (int i = 1; i <= rec.length(); i++)
			sum += i * rec.charAt(i - 1);
		return sum;
	}

	/** A String[] of n+1 blanks with the "field=value|..." entries of spec filled in. */
	private static String[] fields(int n, String spec) {
		// The array has n + 1 entries so fields 1 to n index directly. It is filled with "" so
		// unset fields join as empty, not as "null".
		String[] f = new String[n + 1];
		Arrays.fill(f, "");
		return with(f, spec);
	}
}
