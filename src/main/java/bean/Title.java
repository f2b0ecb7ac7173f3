/*
 * Holds one title row's ISBN and title, filled from query columns.
 */
package bean;

public record Title(String isbn, String title) {
}
