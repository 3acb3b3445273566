/*
 * Plain data holder for a named group of link entries, with a nested LinkItem type for each entry.
 * Fields are public and also exposed through getters; only the group has setters, while a LinkItem
 * is filled in through one of its two constructors.
 */
package app.expandable;

import java.util.List;

import xyz.mivelia.psx.jqpeo.view.expandable.app.LinkType;

public class ItemGroup {
    public String name;
    public List<LinkItem> items;

    public String getName() {
        return name;
    }

    public List<LinkItem> getItems() {
        return items;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setItems(List<LinkItem> items) {
        this.items = items;
    }

    public static class LinkItem {
        public int count;
        public int index;
        public String label;
        public String url;
        public LinkType type;
        public String title;

        /**
         * Title-based form: label and url stay null, so callers reading those getters must handle
         * null.
         */
        public LinkItem(int index, int count, String title, LinkType type) {
            this.index = index;
            this.count = count;
            this.title = title;
            this.type = type;
        }

        public int getCount() {
            return count;
        }

        public String getLabel() {
            return label;
        }

        public String getUrl() {
            return url;
        }

        public int getIndex() {
            return index;
        }

        public LinkType getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Link-based form: sets label and url and leaves title null, the reverse of the other
         * constructor.
         */
        public LinkItem(int index, int count, String label, String url, LinkType type) {
            this.index = index;
            this.count = count;
            this.label = label;
            this.url = url;
            this.type = type;
        }
    }

}
