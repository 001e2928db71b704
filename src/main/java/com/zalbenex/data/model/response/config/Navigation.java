/*
 * Represents one menu entry: a title, an image URL, an action, a menu kind and child entries of
 * the same type. Because nestedMenu holds more Navigation objects, a menu forms a tree of any
 * depth, so code walking it must recurse and treat a null nestedMenu as having no children.
 */
package com.zalbenex.data.model.response.config;

import com.zalbenex.utils.MenuType;

import java.io.Serializable;
import java.util.List;

public final class Navigation implements Serializable {
    private String title;
    private String thumbnailURL;
    private ActionConfig actionConfig;
    private MenuType menuType;
    private List<Navigation> nestedMenu;

    public final ActionConfig getActionConfig() {
        return this.actionConfig;
    }

    public final MenuType getMenuType() {
        return this.menuType;
    }

    public final List<Navigation> getNestedMenu() {
        return this.nestedMenu;
    }

    public final String getThumbnailURL() {
        return this.thumbnailURL;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setActionConfig(ActionConfig actionConfig) {
        this.actionConfig = actionConfig;
    }

    public final void setMenuType(MenuType menuType) {
        this.menuType = menuType;
    }

    public final void setNestedMenu(List<Navigation> nestedMenu) {
        this.nestedMenu = nestedMenu;
    }

    public final void setThumbnailURL(String thumbnailURL) {
        this.thumbnailURL = thumbnailURL;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

}
