// Stand-in for the marker interface that MiscUtils (helpers merged from several SDKs) implements; it has no
// members.
package support;

public interface Contract {
}
