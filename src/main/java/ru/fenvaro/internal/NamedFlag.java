package ru.fenvaro.internal;

/**
 * Immutable: both fields are final, and the constructor is package-private, so only this package
 * creates flags.
 */
public final class NamedFlag
    /*
     * Flag with name and value
     */
{
    /*
     * Flag fields
     */
    private final String name;
    private final boolean enabled;

    NamedFlag(String name, boolean enabled)
        /*
         * Create new named flag
         */
    {

        this.name = name;
        this.enabled = enabled;
    }

    public final String getName()
        /*
         * Get flag name
         */
    {
        return this.name;
    }

    public final boolean getEnabled()
        /*
         * Get flag value
         */
    {
        return this.enabled;
    }
}
