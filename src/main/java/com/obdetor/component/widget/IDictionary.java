package com.obdetor.component.widget;

/**
 * An entry with an id and a display name, as the dictionary dialogs show it.
 */
public interface IDictionary {
    String getId();

    String getName();
}
