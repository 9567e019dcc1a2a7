/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, exchanging ciphertext as
 * Base64 text. Both public methods build a 16-byte key from the application's package name through
 * padKey and pass those same bytes as the IV. As a result, text encrypted here decrypts only under
 * the same package name.
 */
package unnamed;

import android.util.Base64;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherHelper {

	private final String charsetName = "UTF-8";
	private final String transformation = "AES/CBC/PKCS5Padding";
	private final String algorithm = "AES";
	private final String keySeed = "<encryption-key>";

	// on failure a GeneralSecurityException is thrown
	private static byte[] decrypt(byte[] data, byte[] keyBytes, byte[] ivBytes) throws GeneralSecurityException {
		try {
			// Every failure, including a wrong key that breaks the padding, is printed and
			// rethrown wrapped in GeneralSecurityException.
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
			cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(ivBytes));

			data = cipher.doFinal(data);
		} catch (Exception e) {
			e.printStackTrace();
			throw new GeneralSecurityException(e);
		}
		return data;
	}

	// on failure the input is returned unchanged
	private static byte[] encrypt(byte[] data, byte[] keyBytes, byte[] ivBytes) {
		try {
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
			SecretKeySpec key = new SecretKeySpec(keyBytes, "AES");
			cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(ivBytes));

			data = cipher.doFinal(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}

	private static byte[] padKey(String keySeed) {
		byte[] bytes = null;
		try {
			// Sixteen bytes gives an AES-128 key and also matches the CBC IV length.
			bytes = new byte[16];
			// A null seed throws NullPointerException here, which is not caught.
			byte[] originalBytes = keySeed.getBytes("UTF-8");
			// Copies at most 16 UTF-8 bytes into the 16-byte array: a 10-byte name fills bytes 0
			// to 9 and leaves 6 zeros, and a 20-byte name is cut to its first 16.
			System.arraycopy(originalBytes, 0, bytes, 0, Math.min(originalBytes.length, bytes.length));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return bytes;
	}

	public String encrypt(String encryptee) {
		byte[] keyBytes = null;
		byte[] encrypteeBytes = null;
		try {
			encrypteeBytes = encryptee.getBytes(charsetName);
			keyBytes = padKey(PackageNameHolder.getPackageName());
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// the padded key also serves as the IV
		return Base64.encodeToString(encrypt(encrypteeBytes, keyBytes, keyBytes), Base64.DEFAULT);
	}

	public String decrypt(String decryptee) throws KeyException, GeneralSecurityException,
			InvalidAlgorithmParameterException, IllegalBlockSizeException, BadPaddingException, IOException {
		byte[] encryptedBytes = null;
		byte[] keyBytes;
		try {
			// Base64.DEFAULT matches the flag used by encrypt.
			encryptedBytes = Base64.decode(decryptee, Base64.DEFAULT);
			keyBytes = padKey(PackageNameHolder.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
			// With a null key, SecretKeySpec throws IllegalArgumentException, which the private
			// decrypt turns into GeneralSecurityException.
			keyBytes = null;
		}
		// Decoded as UTF-8, matching charsetName on the encrypt side.
		return new String(decrypt(encryptedBytes, keyBytes, keyBytes), "UTF-8");
	}

}
