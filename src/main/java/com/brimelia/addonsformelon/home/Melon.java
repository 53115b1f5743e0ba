/*
 * Plain data holder with public name, image and link string fields.
 */
package com.brimelia.addonsformelon.home;

public class Melon {
    public String name;
    public String image;
    public String link;
}
