/*
 * Builds one Models record with the four-argument constructor and another with the no-argument
 * constructor plus setters, then prints each record's four fields separated by spaces.
 */
import com.welvilio.whatsappgrouplinks.Models;

public class ModelsExample {
    public static void main(String[] args) {
        Models first = new Models("logo.png", "Readers", "Books", "https://example.com/readers");
        // No image is set on this record.
        Models second = new Models();
        second.setGroupTitle("Runners");
        second.setGroupType("Sport");
        second.setGroupUrl("https://example.com/runners");
        for (Models entry : new Models[] {first, second}) {
            System.out.println(entry.getGroupImage() + " " + entry.getGroupTitle() + " "
                    + entry.getGroupType() + " " + entry.getGroupUrl());
        }
    }
}
