// Stand-in for the host build tool's type of the same name: it tells where a compiled script class came from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
