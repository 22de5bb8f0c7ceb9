// Stand-in for ObjectBox 1.x (io.objectbox.Transaction): the in-memory store needs no transaction state.
package io.objectbox;

public class Transaction {
}
