// Stand-in for Architectury's networking; sent messages stay here.
package dev.architectury.networking;

import java.util.ArrayList;
import java.util.List;

public class NetworkManager {
    public static final List<Object> sent = new ArrayList<>();

    public static void sendToServer(Object message) { sent.add(message); }
}
