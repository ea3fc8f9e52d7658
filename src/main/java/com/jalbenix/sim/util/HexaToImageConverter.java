package com.jalbenix.sim.util;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

/**
 * Turns the hex text of a photo, signature or document field (two hex digits a byte) back into
 * an image.
 */
public class HexaToImageConverter {

	/**
	 * Returns the image, or null when the text is not hex or the bytes are not an image.
	 */
	public BufferedImage getImage(String strHex) {
		try {
			// ImageIO.read returns null, without an exception, when no reader recognises the
			// bytes. So null means either bad hex or no image.
			return ImageIO.read(new ByteArrayInputStream(hexToBytes(strHex)));
		} catch (Exception e) {
			System.out.println("Not an image: " + e);
			return null;
		}
	}

	/**
	 * Decodes hex text, upper or lower case, into bytes.
	 */
	public static byte[] hexToBytes(String strHex) {
		// An odd trailing hex digit is dropped. A non-hex pair throws, and getImage turns that
		// into null.
		byte[] bytes = new byte[strHex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			// The cast wraps values over 7F into negative bytes, e.g. "FF" becomes -1, which keeps
			// the bit pattern.
			bytes[i] = (byte) Integer.parseInt(strHex.substring(2 * i, 2 * i + 2), 16);
		}
		return bytes;
	}
}
