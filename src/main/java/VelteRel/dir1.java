/*
 * Declares another empty package-private class, with no fields or methods at all.
 */
package VelteRel;

class dir1 {
}
