/*
 * The domain-list URLs the launch asks for the API hosts, read from res/raw/hosts.
 */
package app.glide;

import java.util.ArrayList;
import java.util.List;

public class HostCache {

    public static List<String> hostList = new ArrayList<>();
}
