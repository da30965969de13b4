// Stand-in for Minecraft's client.
package net.minecraft.client;

public record Minecraft(User getUser)
{
    public record User(String getName)
    {
    }

    public static Minecraft getInstance()
    {
        // A new instance on each call, named after the OS user, unlike Minecraft's single client.
        return new Minecraft(new User(System.getProperty("user.name")));
    }
}
