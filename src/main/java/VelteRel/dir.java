/*
 * Declares an empty package-private class, visible only inside VelteRel.
 */
package VelteRel;

class dir {
}
