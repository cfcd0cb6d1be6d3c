package com.dalretec.modellib.net.resp;

/**
 * The data of a reply that carries none.
 */
public class VoidObject {
}
