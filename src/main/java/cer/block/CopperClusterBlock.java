/*
 * Inherits all behaviour from ClusterBlock unchanged; only its distinct class sets it apart.
 */
package cer.block;

public class CopperClusterBlock extends ClusterBlock {
}
