/*
 * Builds a string of size characters, each picked by Math.random from the 62 letters and digits in
 * ALPHABET.
 */
package cc.arduino.sciencejournal;

public class RandomStringUtils {
   private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

   public static String randomAlphanumeric(int size) {
      StringBuilder builder = new StringBuilder(size);

      for (int i = 0; i < size; i++) {
         // Math.random lies in [0,1), so the scaled index runs from 0 to 61.
         builder.append(ALPHABET.charAt((int) (Math.random() * ALPHABET.length())));
      }

      return builder.toString();
   }
}
