/*
 * Pairs an action of type Type with a target string in a serializable object, and renders both in
 * toString.
 */
package com.zalbenex.data.model.response.config;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class is responsible for containing the target trigger for action
 */
public final class DynamicActionConfig implements Serializable {
    /***
     * Type of action
     */
    private Type action;
    /***
     * targte of action
     */
    private String target;

    public final Type getAction() {
        return action;
    }

    public final String getTarget() {
        return target;
    }

    public final void setAction(Type type) {
        action = type;
    }

    public final void setTarget(String target) {
        this.target = target;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds text such as "{ action: null,target: null }" for an unset object, with a comma
        // but no space between the two entries.
        sb.append("{ action: ");
        sb.append(action);
        sb.append(",");
        sb.append("target: ");
        sb.append(target);
        sb.append(" }");
        String result = sb.toString();
        // The Kotlin intrinsic throws if the value is null, which StringBuilder.toString never
        // returns, so this check always passes.
        Intrinsics.checkExpressionValueIsNotNull(result, "builder.toString()");
        return result;
    }
}
