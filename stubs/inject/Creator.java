// Stand-in for Firebase components' ComponentFactory (renamed): create from the container.
package inject;

import registry.Container;

public interface Creator {
    Object initialize(Container container);
}
