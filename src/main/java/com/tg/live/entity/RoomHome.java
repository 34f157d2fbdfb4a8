package com.tg.live.entity;

/**
 * A room on the home list; DataUtils uses it only as an element type.
 */
public class RoomHome {}
