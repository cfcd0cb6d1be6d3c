package com.dalretec.modellib.data.model;

/**
 * A gift a user has received, and how many of it.
 */
public class MyGift {
    public String name;
    public int num;
}
