// Stand-in for Minecraft 1.8.9's main class: boots the stand-in game with the mod; static helpers drive it (tests, stdin).
package net.minecraft.client.main;

import com.mojang.authlib.GameProfile;
import java.io.*;
import java.lang.reflect.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.*;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.network.NetworkManager;
import net.minecraft.scoreboard.*;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class Main {
    // creates the game in gameDir and starts the @Mod class found in the class path's folders, as Forge would
    public static Minecraft boot(File gameDir) throws Exception {
        Minecraft mc = new Minecraft(gameDir);
        Set<Path> roots = new LinkedHashSet<>();
        for (String prop : new String[]{"java.class.path", "surefire.test.class.path"})
            for (String e : System.getProperty(prop, "").split(File.pathSeparator)) if (!e.isEmpty()) roots.add(Paths.get(e).toAbsolutePath());
        roots.add(Paths.get(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        for (Path root : roots) {
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) { files = s.filter(p -> p.toString().endsWith(".class")).toList(); }
            for (Path f : files) {
                if (!new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;")) continue;
                Class<?> c = Class.forName(root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
                if (!c.isAnnotationPresent(Mod.class)) continue;
                Constructor<?> ctor = c.getDeclaredConstructor();
                ctor.setAccessible(true);
                Object mod = ctor.newInstance();
                for (Method m : c.getDeclaredMethods())
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(m.getParameterTypes(), new Class<?>[]{FMLInitializationEvent.class})) {
                        m.setAccessible(true);
                        invoke(m, mod, new FMLInitializationEvent());
                    }
                return mc;
            }
        }
        throw new IllegalStateException("no @Mod class on the class path");
    }

    // connects (ClientConnectedToServerEvent), then loads a world with the player "Player" (health 20/20, in the tab list)
    public static void join() {
        Minecraft mc = Minecraft.func_71410_x();
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player");
        NetworkManager manager = new NetworkManager();
        NetHandlerPlayClient handler = new NetHandlerPlayClient(mc, manager, profile);
        MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent(manager));
        WorldClient world = new WorldClient(handler);
        mc.func_71403_a(world);
        mc.field_71439_g = new EntityPlayerSP(mc, world, handler);
        world.func_72838_d(mc.field_71439_g);
        handler.field_147310_i.put(profile.getId(), new NetworkPlayerInfo(profile));
    }

    public static void tick(int n) { for (int i = 0; i < n; i++) Minecraft.func_71410_x().func_71407_l(); }

    public static void draw() { Minecraft.func_71410_x().field_71460_t.func_181560_a(1.0F, System.nanoTime()); }

    // a line typed in chat: chat screen opens; "/" lines go to the client commands, other lines and unknown commands are sent; chat closes
    public static void command(String line) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new GuiChat());
        line = line.trim();
        if (!line.startsWith("/") || ClientCommandHandler.instance.func_71556_a(mc.field_71439_g, line) == 0) mc.field_71439_g.func_71165_d(line);
        mc.func_147108_a(null);
    }

    // left click at the centre of the index-th button, then text field, with that id on the open screen
    public static void click(int id, int index) throws Exception {
        GuiScreen s = screen();
        List<int[]> hits = new ArrayList<>();
        for (GuiButton b : s.field_146292_n)
            if (b.field_146127_k == id) hits.add(new int[]{b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + b.field_146121_g / 2});
        for (Class<?> c = s.getClass(); c != GuiScreen.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (f.getType() == GuiTextField.class && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    GuiTextField t = (GuiTextField) f.get(s);
                    if (t != null && t.func_175206_d() == id) hits.add(new int[]{t.field_146209_f + t.field_146218_h / 2, t.field_146210_g + t.field_146219_i / 2});
                }
        if (index >= hits.size()) throw new IllegalArgumentException("no element " + index + " with id " + id);
        call("func_73864_a", new Class<?>[]{int.class, int.class, int.class}, hits.get(index)[0], hits.get(index)[1], 0);
    }

    // keys the text into the open screen, one key a character ('\b' is backspace)
    public static void type(String text) throws Exception { for (char c : text.toCharArray()) key(c, c == '\b' ? 14 : 0); }

    // one key on the open screen (keyCode 1 = Esc, 14 = backspace)
    public static void key(char c, int keyCode) throws Exception { call("func_73869_a", new Class<?>[]{char.class, int.class}, c, keyCode); }

    private static GuiScreen screen() {
        GuiScreen s = Minecraft.func_71410_x().field_71462_r;
        if (s == null) throw new IllegalStateException("no screen open");
        return s;
    }

    private static void call(String name, Class<?>[] types, Object... args) throws Exception {
        Method m = GuiScreen.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        invoke(m, screen(), args);
    }

    private static void invoke(Method m, Object target, Object... args) throws Exception {
        try { m.invoke(target, args); } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Error er) throw er;
            throw (Exception) e.getCause();
        }
    }

    private static int chat, sent, texts, items, draws;
    private static GuiScreen shown;

    /**
     * Only --gameDir is read from the arguments; the game is then driven by standard-input lines
     * (click, type, key, tick, draw, health, give, sidebar or a slash command), each followed by a
     * report and with failures printed as [error] lines. The game's Main instead parses its launch
     * options and starts its own loop.
     */
    public static void main(String[] args) throws Exception {
        int d = Arrays.asList(args).indexOf("--gameDir");
        boot(new File(d >= 0 && d + 1 < args.length ? args[d + 1] : "."));
        join();
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; report()) {
            String[] w = line.trim().split(" +", 3);
            Minecraft mc = Minecraft.func_71410_x();
            try {
                switch (w[0]) {
                    case "" -> {}
                    case "click" -> click(Integer.parseInt(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 0);
                    case "type" -> type(line.replaceFirst("^\\s*type ?", ""));
                    case "key" -> key((char) 0, Integer.parseInt(w[1]));
                    case "tick" -> tick(w.length > 1 ? Integer.parseInt(w[1]) : 1);
                    case "draw" -> draw();
                    case "health" -> mc.field_71439_g.func_70606_j(Float.parseFloat(w[1]));
                    case "give" -> give(Map.of("iron", Items.field_151042_j, "gold", Items.field_151043_k, "diamond", Items.field_151045_i,
                            "emerald", Items.field_151166_bC).get(w[1]), Integer.parseInt(w[2]));
                    case "sidebar" -> {
                        Scoreboard board = mc.field_71441_e.func_96441_U();
                        if (board.func_96539_a(1) == null) board.func_96530_a(1, new ScoreObjective(board, "sidebar", null));
                        board.func_96539_a(1).func_96681_a(line.trim().substring(7).trim());
                    }
                    default -> {
                        if (!line.trim().startsWith("/")) throw new IllegalArgumentException("unknown line: " + line);
                        command(line);
                    }
                }
            } catch (Exception e) {
                System.out.println("[error] " + e);
            }
        }
        System.exit(0); // as the game does on quit: the mod's own threads don't keep it alive
    }

    private static void give(Item item, int count) {
        ItemStack[] inv = Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70462_a;
        for (int i = 0; i < inv.length; i++) if (inv[i] == null) { inv[i] = new ItemStack(Objects.requireNonNull(item), count); return; }
    }

    // prints what is new since the last line
    private static void report() {
        Minecraft mc = Minecraft.func_71410_x();
        for (List<?> l = mc.field_71456_v.func_146158_b().printed; chat < l.size(); chat++)
            System.out.println("[chat] " + mc.field_71456_v.func_146158_b().printed.get(chat).func_150254_d());
        for (List<String> l = mc.field_71439_g.sentChat; sent < l.size(); sent++) System.out.println("[sent] " + l.get(sent));
        for (List<FontRenderer.Drawn> l = mc.field_71466_p.drawn; texts < l.size(); texts++)
            System.out.println("[text] " + n(l.get(texts).x()) + "," + n(l.get(texts).y()) + " \"" + l.get(texts).text() + "\"");
        for (List<RenderItem.Drawn> l = mc.func_175599_af().drawn; items < l.size(); items++)
            System.out.println("[item] " + l.get(items).stack().func_77973_b().func_77658_a() + " " + l.get(items).x() + "," + l.get(items).y());
        for (List<Tessellator.Draw> l = Tessellator.func_178181_a().draws; draws < l.size(); draws++) {
            List<double[]> v = l.get(draws).vertices();
            double[] c = v.isEmpty() ? new double[7] : v.get(0);
            System.out.printf("[draw] mode %d, %d vertices, first colour %d,%d,%d,%d%n", l.get(draws).mode(), v.size(), (int) c[3], (int) c[4], (int) c[5], (int) c[6]);
        }
        if (mc.field_71462_r != shown)
            System.out.println("[screen] " + ((shown = mc.field_71462_r) == null ? "none" : shown.getClass().getSimpleName()));
    }

    private static String n(float f) { return f == (int) f ? String.valueOf((int) f) : String.valueOf(f); }
}
