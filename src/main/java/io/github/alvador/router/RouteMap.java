/*
 * Holds a route map loader whose loadInto, unless overridden, always throws RuntimeException.
 */
package io.github.alvador.router;

import java.util.Map;

/**
 * Desc:映射表
 */

public class RouteMap {
    void loadInto(Map<String,String> map){
        throw new RuntimeException("加载Router映射错误！");
    }
}
