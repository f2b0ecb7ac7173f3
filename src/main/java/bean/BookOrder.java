/*
 * Carries the username and ISBN pair that one order row stores.
 */
package bean;

public record BookOrder(String username, String isbn) {
}
