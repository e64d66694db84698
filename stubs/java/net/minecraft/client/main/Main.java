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
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.FMLNetworkEvent;

public class Main {
    private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";

    /** Creates the game in gameDir and starts the @Mod class found on the class path, as Forge would. */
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
                if (!new String(Files.readAllBytes(f), StandardCharsets.ISO_8859_1).contains(MOD_DESC)) continue;
                String name = root.relativize(f).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> c = Class.forName(name, false, Main.class.getClassLoader());
                if (c.isAnnotationPresent(Mod.class)) { startMod(c); return mc; }
            }
        }
        throw new IllegalStateException("no @Mod class on the class path");
    }

    private static void startMod(Class<?> c) throws Exception {
        Constructor<?> ctor = c.getDeclaredConstructor();
        ctor.setAccessible(true);
        Object mod = ctor.newInstance();
        for (Field f : c.getDeclaredFields())
            if (f.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(f.getModifiers())) { f.setAccessible(true); f.set(null, mod); }
        for (Method m : c.getDeclaredMethods())
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == FMLInitializationEvent.class) {
                m.setAccessible(true);
                try { m.invoke(mod, new FMLInitializationEvent()); } catch (InvocationTargetException e) { throw rethrow(e.getCause()); }
            }
    }

    /** Connects to a (pretend) server: posts ClientConnectedToServerEvent, then loads a world with the player "Player". */
    public static void join() {
        Minecraft mc = Minecraft.func_71410_x();
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)), "Player");
        NetworkManager manager = new NetworkManager();
        NetHandlerPlayClient handler = new NetHandlerPlayClient(mc, manager, profile);
        MinecraftForge.EVENT_BUS.post(new FMLNetworkEvent.ClientConnectedToServerEvent(manager));
        WorldClient world = new WorldClient(handler);
        mc.func_71403_a(world);
        mc.field_71439_g = new EntityPlayerSP(mc, world, handler);
        mc.field_71439_g.func_70606_j(20);
        world.func_72838_d(mc.field_71439_g);
        handler.field_147310_i.put(profile.getId(), new NetworkPlayerInfo(profile));
    }

    public static void tick(int n) { for (int i = 0; i < n; i++) Minecraft.func_71410_x().func_71407_l(); }

    public static void draw() { Minecraft.func_71410_x().field_71460_t.func_181560_a(1.0F, System.nanoTime()); }

    /** Sends a line as typed in chat: opens the chat screen, runs a "/" line as a client command (else sends it), closes the chat. */
    public static void command(String line) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_147108_a(new GuiChat());
        line = line.trim();
        if (!line.startsWith("/") || ClientCommandHandler.instance.func_71556_a(mc.field_71439_g, line) == 0) mc.field_71439_g.func_71165_d(line);
        mc.func_147108_a(null);
    }

    /** Left click at the centre of the index-th button (or text field) with that id on the open screen. */
    public static void click(int id, int index) throws Exception {
        GuiScreen s = screen();
        List<int[]> hits = new ArrayList<>();
        for (GuiButton b : new ArrayList<>(s.field_146292_n))
            if (b.field_146127_k == id) hits.add(new int[]{b.field_146128_h + b.field_146120_f / 2, b.field_146129_i + b.field_146121_g / 2});
        for (Class<?> c = s.getClass(); c != GuiScreen.class; c = c.getSuperclass())
            for (Field f : c.getDeclaredFields())
                if (f.getType() == GuiTextField.class && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    GuiTextField t = (GuiTextField) f.get(s);
                    if (t != null && t.func_175206_d() == id) hits.add(new int[]{t.field_146209_f + t.field_146218_h / 2, t.field_146210_g + t.field_146219_i / 2});
                }
        if (index >= hits.size()) throw new IllegalArgumentException("no element " + index + " with id " + id + " on " + s.getClass().getSimpleName());
        call(s, "func_73864_a", new Class<?>[]{int.class, int.class, int.class}, hits.get(index)[0], hits.get(index)[1], 0);
    }

    /** Types the text into the open screen, one key a character ('\b' is backspace). */
    public static void type(String text) throws Exception {
        for (char c : text.toCharArray()) key(c, c == '\b' ? 14 : 0);
    }

    /** One key press on the open screen (keyCode 1 = Esc, 14 = backspace, 28 = Enter). */
    public static void key(char c, int keyCode) throws Exception {
        call(screen(), "func_73869_a", new Class<?>[]{char.class, int.class}, c, keyCode);
    }

    private static GuiScreen screen() {
        GuiScreen s = Minecraft.func_71410_x().field_71462_r;
        if (s == null) throw new IllegalStateException("no screen open");
        return s;
    }

    private static void call(GuiScreen s, String name, Class<?>[] types, Object... args) throws Exception {
        Method m = GuiScreen.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        try { m.invoke(s, args); } catch (InvocationTargetException e) { throw rethrow(e.getCause()); }
    }

    private static Exception rethrow(Throwable t) {
        if (t instanceof Error e) throw e;
        return (Exception) t;
    }

    // what has been printed so far by the launcher
    private static int chatSeen, sentSeen, textSeen, itemSeen, drawSeen;
    private static GuiScreen screenSeen;

    public static void main(String[] args) throws Exception {
        String dir = ".";
        for (int i = 0; i + 1 < args.length; i++) if (args[i].equals("--gameDir")) dir = args[i + 1];
        boot(new File(dir));
        join();
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; report()) {
            String[] w = line.trim().split(" ", 2);
            String rest = w.length > 1 ? w[1] : "";
            try {
                switch (w[0]) {
                    case "" -> {}
                    case "click" -> { String[] a = rest.trim().split(" +"); click(Integer.parseInt(a[0]), a.length > 1 ? Integer.parseInt(a[1]) : 0); }
                    case "type" -> type(rest);
                    case "key" -> key((char) 0, Integer.parseInt(rest.trim()));
                    case "tick" -> tick(rest.isBlank() ? 1 : Integer.parseInt(rest.trim()));
                    case "draw" -> draw();
                    case "health" -> Minecraft.func_71410_x().field_71439_g.func_70606_j(Float.parseFloat(rest.trim()));
                    case "give" -> { String[] a = rest.trim().split(" +"); give(a[0], Integer.parseInt(a[1])); }
                    case "sidebar" -> sidebar(rest);
                    default -> {
                        if (line.trim().startsWith("/")) command(line);
                        else System.out.println("[error] unknown line: " + line);
                    }
                }
            } catch (Exception e) {
                System.out.println("[error] " + e);
            }
        }
    }

    private static void give(String what, int count) {
        Item item = switch (what) {
            case "iron" -> Items.field_151042_j;
            case "gold" -> Items.field_151043_k;
            case "diamond" -> Items.field_151045_i;
            case "emerald" -> Items.field_151166_bC;
            default -> throw new IllegalArgumentException("unknown item " + what);
        };
        ItemStack[] inv = Minecraft.func_71410_x().field_71439_g.field_71071_by.field_70462_a;
        for (int i = 0; i < inv.length && count != 0; i++) {
            if (count > 0 && inv[i] == null) { inv[i] = new ItemStack(item, count); count = 0; }
            else if (count < 0 && inv[i] != null && inv[i].func_77973_b() == item) {
                int take = Math.min(-count, inv[i].field_77994_a);
                count += take;
                if ((inv[i].field_77994_a -= take) == 0) inv[i] = null;
            }
        }
    }

    private static void sidebar(String title) {
        Scoreboard board = Minecraft.func_71410_x().field_71441_e.func_96441_U();
        ScoreObjective o = board.func_96518_b("sidebar");
        if (o == null) o = board.func_96535_a("sidebar", null);
        o.func_96681_a(title);
        board.func_96530_a(1, o);
    }

    private static void report() {
        Minecraft mc = Minecraft.func_71410_x();
        List<net.minecraft.util.IChatComponent> chat = mc.field_71456_v.func_146158_b().printed;
        for (; chatSeen < chat.size(); chatSeen++) System.out.println("[chat] " + chat.get(chatSeen).func_150254_d());
        if (mc.field_71439_g != null)
            for (List<String> sent = mc.field_71439_g.sentChat; sentSeen < sent.size(); sentSeen++) System.out.println("[sent] " + sent.get(sentSeen));
        List<FontRenderer.Drawn> texts = mc.field_71466_p.drawn;
        for (; textSeen < texts.size(); textSeen++) {
            FontRenderer.Drawn d = texts.get(textSeen);
            System.out.println("[text] " + num(d.x()) + "," + num(d.y()) + " \"" + d.text() + "\"");
        }
        List<RenderItem.Drawn> items = mc.func_175599_af().drawn;
        for (; itemSeen < items.size(); itemSeen++) {
            RenderItem.Drawn d = items.get(itemSeen);
            System.out.println("[item] " + d.stack().func_77973_b().func_77658_a() + " " + d.x() + "," + d.y());
        }
        List<Tessellator.Draw> draws = Tessellator.func_178181_a().draws;
        for (; drawSeen < draws.size(); drawSeen++) {
            Tessellator.Draw d = draws.get(drawSeen);
            double[] v = d.vertices().isEmpty() ? new double[7] : d.vertices().get(0);
            System.out.println("[draw] mode " + d.mode() + ", " + d.vertices().size() + " vertices, first colour "
                    + (int) v[3] + "," + (int) v[4] + "," + (int) v[5] + "," + (int) v[6]);
        }
        if (mc.field_71462_r != screenSeen) {
            screenSeen = mc.field_71462_r;
            System.out.println("[screen] " + (screenSeen == null ? "none" : screenSeen.getClass().getSimpleName()));
        }
    }

    private static String num(float f) { return f == (int) f ? String.valueOf((int) f) : String.valueOf(f); }
}
