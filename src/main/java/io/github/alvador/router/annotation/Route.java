/*
 * Marks a type with a path string; CLASS retention keeps it in class files but out of runtime
 * reflection.
 */
package io.github.alvador.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Desc:标记Router类
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Route {
    String path();
}
