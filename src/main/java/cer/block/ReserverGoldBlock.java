/*
 * Inherits all behaviour from ReserverBlock unchanged; only its distinct class sets it apart.
 */
package cer.block;

public class ReserverGoldBlock extends ReserverBlock {
}
