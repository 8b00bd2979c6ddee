// Stand-in for Compose foundation's IntrinsicSize.
package z;

public enum IntrinsicSize {
    Min,
    Max
}
