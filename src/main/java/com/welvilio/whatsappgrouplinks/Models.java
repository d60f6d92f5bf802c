/*
 * Holds four strings for one group (image, title, type and URL) in package-visible fields with
 * public getters and setters, storing and returning each value exactly as given, with no checks.
 */
package com.welvilio.whatsappgrouplinks;

public class Models {
    String GroupImage ,GroupTitle,GroupType,GroupUrl;

    /**
     * The no-argument constructor leaves every field null until a setter assigns it.
     */
    public Models() {
    }

    /**
     * Arguments map by position (image, title, type, URL), and since all four are String, swapping
     * two compiles without error.
     */
    public Models(String groupImage, String groupTitle, String groupType, String groupUrl) {
        GroupImage = groupImage;
        GroupTitle = groupTitle;
        GroupType = groupType;
        GroupUrl = groupUrl;
    }

    public String getGroupImage() {
        return GroupImage;
    }

    public void setGroupImage(String groupImage) {
        GroupImage = groupImage;
    }

    public String getGroupTitle() {
        return GroupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        GroupTitle = groupTitle;
    }

    public String getGroupType() {
        return GroupType;
    }

    public void setGroupType(String groupType) {
        GroupType = groupType;
    }

    public String getGroupUrl() {
        return GroupUrl;
    }

    public void setGroupUrl(String groupUrl) {
        GroupUrl = groupUrl;
    }
}
