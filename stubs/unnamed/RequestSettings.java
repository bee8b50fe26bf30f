// Stand-in for the ads SDK's request settings that TaskFactory.java names; only its type is named, no job runs through it.
package unnamed;

public interface RequestSettings {
}
