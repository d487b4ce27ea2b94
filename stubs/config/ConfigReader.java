// Stand-in for Firebase measurement's config reader interface (renamed).
package config;

public interface ConfigReader {
}
