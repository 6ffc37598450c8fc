// Stand-in for LitePal's entity base class, which no registry reached here serves. The app only
// extends it (DataModel), so it holds nothing.
package org.litepal.crud;

/**
 * Empty in this stub, unlike LitePal's class, which supplies save and delete methods.
 */
public class LitePalSupport {
}
