package mapper;

/** Maps installed packages to the app's model; the repository builds its models itself. */
public final class InstalledPackageMapper {
}
